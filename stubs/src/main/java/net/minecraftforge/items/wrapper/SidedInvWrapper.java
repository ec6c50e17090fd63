/*
 * A stand-in for the host (Forge 37): an item handler over the slots a container shows to one side,
 * taking and accepting items as the container allows through that side.
 */
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	/**
	 * One handler for each side given, in that order.
	 */
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.m_7157_(slot(slot), getStackInSlot(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.f_41583_;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7155_(slot(slot), stack, side);
	}
}
