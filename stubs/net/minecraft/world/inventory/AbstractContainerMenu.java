// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	/**
	 * containerId is dropped here; Minecraft keeps it as the menu's id.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Empty here; Minecraft returns the carried stack to the player.
	 */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots from start to end (end excluded), filling like stacks first; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_41656_(stack, there)) {
					int add = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()) - there.m_41613_());
					if (add > 0) {
						slot.m_5852_(there.m_255036_(there.m_41613_() + add));
						stack.m_41774_(add);
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int add = Math.min(stack.m_41613_(), slot.m_6641_());
					slot.m_5852_(stack.m_255036_(add));
					stack.m_41774_(add);
					moved = true;
				}
			}
		}
		return moved;
	}
}
