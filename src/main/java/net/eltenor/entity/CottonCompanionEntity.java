/*
 * Makes a wandering companion mob whose items live in one ItemStackHandler, shared three ways.
 * Forge's ITEM_HANDLER capability hands the handler out, save and load write it under
 * "InventoryCustom", and a sneaking interaction opens a CompanionInventoryMenu that finds this
 * entity by id. The client builds its copy through the packet constructor, which the spawn packet
 * from m_5654_ leads to. Every other interaction falls through to the tamable parent, breeding
 * gives no offspring, and createAttributes supplies the entity type's base stats.
 */
package net.eltenor.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.eltenor.init.EltenorModEntities;
import net.eltenor.world.inventory.CompanionInventoryMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamable companion with a nine-slot inventory, which a sneaking right-click opens.
 */
public class CottonCompanionEntity extends TamableAnimal {
	/**
	 * Single store for the companion's items: capability callers, NBT and the menu all touch these
	 * same nine slots, indexed 0 to 8.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * Built once per entity and always yields the field above, so every capability lookup sees the
	 * same handler.
	 */
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

	public CottonCompanionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the mod's entity registry.
		this(EltenorModEntities.COTTON_COMPANION.get(), world);
	}

	public CottonCompanionEntity(EntityType<CottonCompanionEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes the client call the packet constructor above instead of the
		// type constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first; the three below are added after them with
		// priorities 1, 2 and 3.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Only the item-handler capability is answered here, for any side including null; every
		// other capability goes to the parent.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return itemHandler.cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written after the parent's data, and load reads back the same key, so renaming it would
		// drop saved items.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing entry reads as an empty tag, which leaves the nine slots empty.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Depends only on whether this level is the client's, and it is what the sneaking branch
		// returns on both sides.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().f_46443_);
		if (sourceentity.m_36341_()) {
			// The menu is sent the player's position, then this entity's id, by which it finds the
			// inventory.
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// Only the server opens the screen; on the client this branch just returns the
				// result above.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Cotton Companion");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(sourceentity.m_20183_());
						// The qualified this is needed because a bare this inside the anonymous
						// provider would be the MenuProvider.
						packetBuffer.writeInt(CottonCompanionEntity.this.m_19879_());
						return new CompanionInventoryMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					// Must write in the same order as the server-side buffer above, position then
					// id, because the client menu reads these bytes in turn.
					buf.m_130064_(sourceentity.m_20183_());
					buf.writeInt(this.m_19879_());
				});
			}
			return retval;
		}
		// A non-sneaking interaction is left entirely to the parent, result included.
		return super.m_6071_(sourceentity, hand);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Companions do not breed.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
