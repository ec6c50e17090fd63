/*
 * Puts one OxygenModItems.ALLOY_SHEILD stack into slot 9 of the entity's open menu when input
 * slots 0 to 8 hold a fixed pattern. The test is a single chain of && checks, and each slot is
 * read through its own anonymous getAmount helper, so evaluation stops at the first slot that
 * fails and later slots are never read. The input slots are only read here and never changed. The
 * only write is m_5852_ on slot 9, followed by m_38946_ on the menu. An entity that is not a
 * ServerPlayer whose f_36096_ is a Supplier of a Map fails the first count test and gets no
 * output.
 */
package net.mcreator.oxygen.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oxygen.init.OxygenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AlloySheildRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 1, 3, 4, 5 and 7 must hold alloy chunks, slots 0, 2, 6 and 8 must be empty
		if (new Object() {
			// Each getAmount copy returns m_41613_ of the slot's m_7993_ stack, or 0 when the
			// pattern match fails or the stack is null. Because 0 is also the result for a
			// non-player entity, the == 0 test on slot 0 passes for such an entity, but the paired
			// >= 1 test on slot 1 then fails.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) >= 1) {
			// The tag test reads slot 1's item again through a separate pattern match, falling
			// back to ItemStack.f_41583_ when that match fails; all five filled slots are checked
			// against the same oxygen:alloy_chunk_in_workbench id.
			if ((ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:alloy_chunk_in_workbench")).m_8110_(
					(entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_())
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2) == 0 && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3) >= 1)
					&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:alloy_chunk_in_workbench")).m_8110_(
							(entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(3)).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(4) >= 1)
					&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:alloy_chunk_in_workbench")).m_8110_(
							(entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(4)).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(5) >= 1)
					&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:alloy_chunk_in_workbench")).m_8110_(
							(entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(5)).m_7993_() : ItemStack.f_41583_)
									.m_41720_())
							&& (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(6) == 0 && new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(7) >= 1)
							&& (ItemTags.m_13193_().m_7689_(new ResourceLocation("oxygen:alloy_chunk_in_workbench")).m_8110_(
									(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(7)).m_7993_() : ItemStack.f_41583_)
											.m_41720_())
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(8) == 0)))) {
				// The pattern match is repeated because the bindings made inside the anonymous
				// getAmount objects are scoped to those objects and are not visible here.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new stack is built on every matching call and passed 1 through m_41764_,
					// so slot 9 is given a fresh stack each time rather than one carried over from
					// an earlier call.
					ItemStack _setstack = (new ItemStack(OxygenModItems.ALLOY_SHEILD));
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					// m_38946_ on the menu follows the slot write, as it follows every slot change
					// in the workbench procedures.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
