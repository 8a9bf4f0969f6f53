/*
 * Builds the menu for a companion entity's inventory. The companion is looked up by the entity id
 * from the extra data, and each of its handler slots is added first, then the player's main
 * inventory and hotbar. The map filled by MenuStateUpdateMessage is kept per menu instance under
 * keys of the form type:name.
 */
package net.eltenor.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.eltenor.init.EltenorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A companion's slots (nine, in one row), then the player's inventory. The extra data holds the
 * opening player's position, then the companion's entity id.
 */
public class CompanionInventoryMenu extends AbstractContainerMenu implements EltenorModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<String, Object> menuState = new HashMap<>();

	public CompanionInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EltenorModMenus.COMPANION_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// If the id names no loaded entity, or the entity has no item handler, the menu holds only
		// the player's 36 slots.
		Entity companion = world.m_6815_(extraData.readInt());
		if (companion != null)
			companion.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// All of the companion's slots are laid in a single row 18 pixels apart, with no
				// cap on their number.
				for (int si = 0; si < capability.getSlots(); ++si)
					this.m_38897_(new SlotItemHandler(capability, si, 8 + si * 18, 20));
			});
		// Inventory indices 9 to 35 form the three main rows; the hotbar, indices 0 to 8, follows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves a stack from the companion's inventory to the player's inventory and back; the
	 * player's 36 slots come last.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Companion slots are whatever precedes the last 36. Example: with 9 companion slots
			// the list has 45 entries, so index 4 goes to 9-44 and index 30 to 0-8; with no
			// companion slots a player slot has nowhere to go.
			int machineSlots = this.f_38839_.size() - 36;
			if (index < machineSlots ? !this.m_38903_(itemstack1, machineSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, machineSlots, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
