package net.mcreator.oxygen.item;

import net.mcreator.oxygen.init.OxygenModTabs;
import net.mcreator.oxygen.procedures.BottleOfGurchSporesRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Registered as "bottle_of_grurch_spores", spelled unlike the class name.
 */
public class BottleOfGurchSporesItem extends Item {
	public BottleOfGurchSporesItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bottle_of_grurch_spores");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// As AlloySheildItem: the procedure runs after super on every call, and super's holder is
		// returned unchanged.
		BottleOfGurchSporesRightClickedInAirProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
