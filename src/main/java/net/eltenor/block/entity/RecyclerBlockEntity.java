/*
 * Keeps the recycler's single item stack and offers it to other code as Forge's item-handler
 * capability. It writes the stack under the "Inventory" key when saved and reads it back from that
 * key when loaded. Any change made through the handler calls m_6596_ on the owning block entity.
 */
package net.eltenor.block.entity;

import javax.annotation.Nullable;

import net.eltenor.init.EltenorModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The recycler's one slot, which ActivateRecyclerProcedure reads through the item handler
 * capability.
 */
public class RecyclerBlockEntity extends BlockEntity {
	/**
	 * One slot, so 0 is the only valid index.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			// The qualified this reaches the outer block entity from inside the anonymous handler.
			RecyclerBlockEntity.this.m_6596_();
		}
	};
	/**
	 * Created once around the same handler, so every holder of the capability works on one shared
	 * inventory.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public RecyclerBlockEntity(BlockPos position, BlockState state) {
		super(EltenorModBlockEntities.RECYCLER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Must read the same key the save method writes, or a loaded recycler comes back with an
		// empty slot.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any side, including null, gets the same handler; all other capabilities fall through to
		// the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}
}
