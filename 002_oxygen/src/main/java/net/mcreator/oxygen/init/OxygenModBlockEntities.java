package net.mcreator.oxygen.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oxygen.block.entity.CarverBlockEntity;
import net.mcreator.oxygen.block.entity.GiftBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Declares the block-entity types of the blocks that keep one, then registers them on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OxygenModBlockEntities {
	/**
	 * Must precede the type fields, since each field initializer calls register(), which adds to
	 * this list.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CARVER = register("carver", OxygenModBlocks.CARVER, CarverBlockEntity::new);
	public static final BlockEntityType<?> GIFT_BOX = register("gift_box", OxygenModBlocks.GIFT_BOX, GiftBoxBlockEntity::new);

	/**
	 * Builds the type for the one block that holds it (no data fixer) and names it after the block.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
