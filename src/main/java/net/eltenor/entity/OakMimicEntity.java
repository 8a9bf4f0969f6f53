/*
 * A pathfinding mob that hunts players and attacks through two melee goals with different reach
 * rules. It ignores three damage types, drops an extra block stack, and uses generic hurt and
 * death sounds with a bamboo step sound. It also implements VibrationSystem: the constructor
 * creates one listener, one user and one Data object. The getters return these same objects, the
 * per-tick vibration ticker receives them, and save and load write and read the data under
 * "listener". Listener registration and ticking happen only when the entity is in a ServerLevel,
 * so on clients the objects exist but are never driven.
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

public class OakMimicEntity extends PathfinderMob implements VibrationSystem {

    /**
     * Wraps a Listener bound to this entity; only m_213651_ hands it out.
     */
    private final DynamicGameEventListener<Listener> dynamicGameEventListener;
    private final User vibrationUser;
    /**
     * Not final because loading a saved tag may replace it with decoded Data; the getter and the
     * ticker read the field each time, so they pick up the replacement.
     */
    private Data vibrationData;

    /**
     * The packet argument is ignored; the entity type comes from the mod's registry entry.
     */
    public OakMimicEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(EltenorModEntities.OAK_MIMIC.get(), world);
    }

    public OakMimicEntity(EntityType<OakMimicEntity> type, Level world) {
        super(type, world);
        // Built after super so the VibrationUser, which captures this entity in its field
        // initializers, sees a constructed entity.
        this.dynamicGameEventListener = new DynamicGameEventListener<>(new Listener(this));
        this.vibrationUser = new VibrationUser();
        this.vibrationData = new Data();

        m_274367_(0.6F);
        f_21364_ = 10;
        m_21557_(false);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Delegates to Forge's NetworkHooks instead of building a vanilla spawn packet.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
        // Returns a constant 4.0 for every target, unlike the priority-3 goal below, whose value
        // depends on widths.
        this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0;
            }
        });

        // Fallback melee goal whose reach scales with the mob's and the target's width.
        this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Example: a mob 0.6 wide against a target 0.6 wide gives 0.6 × 0.6 + 0.6 = 0.96,
                // well under the 4.0 of the priority-2 goal. The value grows quadratically with
                // the mob's own width but only linearly with the target's.
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1.0));
        this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
        this.f_21345_.m_25352_(6, new FollowBoatGoal(this));
        this.f_21345_.m_25352_(7, new ClimbOnTopOfPowderSnowGoal(this, m_9236_()));
        // The predicate accepts every value, so it never restricts the door-breaking goal.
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
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
        super.m_7472_(source, looting, recentlyHit);

        // Runs after the inherited handling and ignores looting and recentlyHit, so one stack of
        // this block is added on every call.
        this.m_19983_(new ItemStack(Blocks.f_49999_));
    }

    /**
     * Plays the bamboo wood hit sound as the step sound.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState state) {
        // The sound is looked up in the Forge registry by name on every call. The pos and state
        // arguments are unused, so every surface gives the same sound with the fixed 0.15 and 1.0
        // arguments.
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood.hit")), 0.15F, 1.0F);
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
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // Each of the three checked damage types returns false before super is called, so such
        // damage never reaches the inherited handling; anything else falls through to super.
        if (damagesource.m_276093_(DamageTypes.f_268671_)) {
            return false;
        }

        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }

        if (damagesource.m_276093_(DamageTypes.f_268722_)) {
            return false;
        }

        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);

        // resultOrPartial logs any encode error and still stores a partial result if one exists;
        // if nothing is produced, the "listener" key is left out of the tag.
        VibrationSystem.Data.f_279637_.encodeStart(NbtOps.f_128958_, vibrationData)
                .resultOrPartial(e -> EltenorMod.LOGGER.error("Failed to encode vibration listener for OakMimic: '{}'", e))
                .ifPresent(listener -> compound.m_128365_("listener", listener));
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);

        // 10 is the NBT compound tag id, so a missing or differently typed "listener" entry is
        // skipped and the Data created in the constructor stays in place.
        if(compound.m_128425_("listener", 10)) {
            // On a parse error the message is logged, and vibrationData is replaced only when a
            // result or partial result is present.
            VibrationSystem.Data.f_279637_.parse(new Dynamic<>(NbtOps.f_128958_, compound.m_128469_("listener")))
                    .resultOrPartial(e -> EltenorMod.LOGGER.error("Failed to parse vibration listener for OakMimic: '{}'", e))
                    .ifPresent(data -> this.vibrationData = data);
        }
    }

    // --------------------------------------------------------------------
    // -------------------------------Ticking------------------------------
    // --------------------------------------------------------------------

    @Override
    public void m_213651_(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
        Level world = this.m_9236_();

        // Only server levels register the listener; on a client level the consumer is never
        // called.
        if (world instanceof ServerLevel serverLevel) {
            listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
        }
    }

    @Override
    public Data m_280002_() {
        return this.vibrationData;
    }

    @Override
    public User m_280445_() {
        return this.vibrationUser;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        Level world = this.m_9236_();

        // The ticker receives the same Data and User objects that the getters return, so saved
        // state, registration and ticking all act on one shared set.
        if (world instanceof ServerLevel serverLevel) {
            VibrationSystem.Ticker.m_280259_(serverLevel, this.vibrationData, this.vibrationUser);
        }
    }

    // --------------------------------------------------------------------
    // ----------------------------Registration----------------------------
    // --------------------------------------------------------------------

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from the Mob base attribute set. Each m_22268_ call returns the builder, which is
        // reassigned here and returned unbuilt.
        AttributeSupplier.Builder builder = Mob.m_21552_();

        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20.0);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0);

        return builder;
    }

    /**
     * Non-static inner class so its fields can reach the enclosing entity; the constructor creates
     * one instance per entity.
     */
    private class VibrationUser implements User {

        private final OakMimicEntity entity = OakMimicEntity.this;
        /**
         * Created once when the user is built and returned on every request, so it follows this
         * entity rather than a fixed block position.
         */
        private final PositionSource positionSource = new EntityPositionSource(entity, entity.m_20192_());

        @Override
        public PositionSource m_280010_() {
            return positionSource;
        }

        @Override
        public int m_280351_() {
            return 10;
        }

        /**
         * Returns true for every event, position and context, so this step filters out no
         * vibration.
         */
        @Override
        public boolean m_280080_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, GameEvent.Context context) {
            return true;
        }

        @Override
        public void m_280271_(ServerLevel world, BlockPos vibrationPos, GameEvent holder, @Nullable Entity vibrationSource, @Nullable Entity projectileShooter, float distance) {

        }
    }
}
