/*
 * Pathfinding mob that targets players in melee, ignores three damage types, drops an extra block
 * on death and takes part in the vibration game-event system. The inner VibrationUser, the
 * listener that wraps this entity, and the VibrationSystem.Data field work as one unit. The
 * listener is handed to the level only on the server, and m_8119_ advances the ticker on each
 * server tick. The data is written to and read from the "listener" tag of the saved compound, so
 * the vibration data survives saving and loading.
 */
package net.eltenor.entity;

import com.mojang.serialization.Dynamic;

import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.eltenor.EltenorMod;
import net.eltenor.init.EltenorModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BirchMimicEntity extends PathfinderMob implements VibrationSystem {
	/**
	 * The listener reaches the data and user through m_280002_ and m_280445_, the same objects the
	 * ticker in m_8119_ uses, so all of them share one state.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener(new VibrationSystem.Listener(this));
	private final VibrationSystem.User vibrationUser = new VibrationUser();

	/**
	 * Not final because m_7378_ replaces it with the parsed copy; the getter and the ticker read
	 * the field each time, so they see the replacement.
	 */
	private VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	/**
	 * The packet's contents are not read; the entity is built from the registered BIRCH_MIMIC type
	 * and the given level.
	 */
	public BirchMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EltenorModEntities.BIRCH_MIMIC.get(), world);
	}

	public BirchMimicEntity(EntityType<BirchMimicEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement goals into f_21345_, and a lower number wins;
		// priority 1 picks the nearest player and priority 5 answers whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0;
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with size: the attacker's m_20205_ squared plus the target's. For
				// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96, well under the 4.0 of the priority
				// 2 goal.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new FollowBoatGoal(this));
		this.f_21345_.m_25352_(7, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		// The predicate accepts every value it is given, so this check never rules the goal out.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));

		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, so one extra Blocks.f_50001_ stack is added on every
		// call, whatever the source, looting level or recent-hit flag.
		this.m_19983_(new ItemStack(Blocks.f_50001_));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each step looks the sound up in the Forge registry by name and plays it at volume 0.15
		// and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.hit")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These three damage types are rejected before the parent runs, so they return false and
		// deal nothing; any other source goes through the normal hurt path.
		if (source.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (source.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);

		// An encoding error is only logged, and any full or partial result is stored under
		// "listener".
		VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, this.vibrationData).resultOrPartial(e -> EltenorMod.LOGGER.error("Failed to encode vibration listener for BirchMimic: '{}'", e)).ifPresent(listener -> compound.m_128365_("listener", listener));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);

		// Type 10 is the NBT compound tag id, so a missing or wrongly typed entry is skipped and
		// the default data created with the entity stays. A parse error is logged, and a partial
		// result still replaces the data.
		if (compound.m_128425_("listener", 10))
			VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener"))).resultOrPartial(e -> EltenorMod.LOGGER.error("Failed to parse vibration listener for BirchMimic: '{}'", e)).ifPresent(data -> this.vibrationData = data);

	}

	@Override
	public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level nothing is registered, so only the server copy receives vibrations.
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);

	}

	@Override
	public VibrationSystem.Data m_280002_() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User m_280445_() {
		return this.vibrationUser;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
	}

	private class VibrationUser implements VibrationSystem.User {
		private final BirchMimicEntity entity = BirchMimicEntity.this;
		/**
		 * The m_20192_ offset is read once, when this user is built during the entity's own
		 * construction.
		 */
		private final PositionSource positionSource = new EntityPositionSource(entity, entity.m_20192_());

		@Override
		public PositionSource m_280010_() {
			return this.positionSource;
		}

		@Override
		public int m_280351_() {
			return 10;
		}

		@Override
		public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
			// Every game event passes this check, with no filter on position, event or context.
			return true;
		}

		@Override
		public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults, overrides five attributes and returns the builder without
	 * building it.
	 */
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
