/*
 * Creates a mob with no custom goals and no interaction of its own. Its one behaviour comes when
 * the spawn is finalised: the parent sets the entity up first, then the spawn procedure receives
 * the world, this entity's coordinates and the entity itself. Clients build it through the packet
 * constructor, which the spawn packet selects.
 */
package net.eltenor.entity;

import javax.annotation.Nullable;

import net.eltenor.init.EltenorModEntities;
import net.eltenor.procedures.FiresaltClusterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ambient mob with no goals; its spawn procedure may seed firesalt ore and then discards it.
 */
public class FiresaltClusterEntity extends PathfinderMob {
	public FiresaltClusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type is looked up in the mod's entity registry.
		this(EltenorModEntities.FIRESALT_CLUSTER.get(), world);
	}

	public FiresaltClusterEntity(EntityType<FiresaltClusterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent runs first so the procedure sees an entity that is already set up; the
		// parent's group data is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FiresaltClusterOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Base stats: speed 0, health 10, armour 0, attack damage 0, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
