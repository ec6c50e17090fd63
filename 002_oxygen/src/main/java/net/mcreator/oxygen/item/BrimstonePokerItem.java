/*
 * Tool-like item registered as brimstone_poker. It returns 9 from m_8102_ for seven listed mod
 * blocks and 1 otherwise, and spends durability on blocks and on hits. In the main hand it adds
 * two negative attribute modifiers, and when used up in crafting it hands back a fresh copy of
 * itself.
 */
package net.mcreator.oxygen.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.oxygen.init.OxygenModBlocks;
import net.mcreator.oxygen.init.OxygenModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstonePokerItem extends Item {
	public BrimstonePokerItem() {
		super(new Item.Properties().m_41491_(OxygenModTabs.TAB_OXYGEN_ITEMS).m_41503_(852));
		setRegistryName("brimstone_poker");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// A new list is built on every call and searched linearly for the state's block. A state
		// of any other block, vanilla ones included, gets 1f, e.g. SHINIUM gives 9f and stone
		// gives 1f.
		return List.of(OxygenModBlocks.SHINIUM, OxygenModBlocks.GRURCH_MASS, OxygenModBlocks.SHINIUM_BRICKS, OxygenModBlocks.SPITTING_GRURCH_MASS, OxygenModBlocks.PRISMATIC_SHINIUM, OxygenModBlocks.SHINIUM_SPIKE, OxygenModBlocks.GRURCH_FUNGUS)
				.contains(blockstate.m_60734_()) ? 9f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Costs 1 per block, charged to the entity holding the stack, and always returns true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Costs 2 per hit and charges sourceentity, the attacker, not the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra entries, stacked on top of whatever the parent supplies;
		// every other slot gets the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION means the -2 here and the -3 below are added to the base value, tagged with
			// the identifiers f_41374_ and f_41375_ inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
