/*
 * Defines the arburian mob. Both constructors end in the typed one, and NetworkHooks supplies the
 * spawn packet so the client can build the mob through the packet constructor. Goals go into two
 * selectors, targets into f_21346_ and actions into f_21345_, where a lower priority number runs
 * first. After each parent tick it calls ArburianProtectionCheckProcedure with its level, position
 * and itself. createAttributes returns a builder of base values on top of the shared mob defaults.
 */
package net.eltenor.entity;

import net.eltenor.init.EltenorModEntities;
import net.eltenor.procedures.ArburianProtectionCheckProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile pathfinding mob that checks every tick for its protecting block above it.
 */
public class ArburianEntity extends PathfinderMob {
	public ArburianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type always comes from
		// EltenorModEntities.ARBURIAN.
		this(EltenorModEntities.ARBURIAN.get(), world);
	}

	public ArburianEntity(EntityType<ArburianEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Set to 10 here and to 5 in ArburianRolledEntity.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what lets the client build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players are picked at priority 1, ahead of retaliation against an attacker at priority
		// 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases at 1.2 times the speed attribute, so 0.36 with the base 0.3, while strolling uses
		// 1.0.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the check sees this tick's updated position.
		super.m_6075_();
		// Runs on both sides; the procedure itself only adds effects on the server.
		ArburianProtectionCheckProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; there is nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * Base stats: speed 0.3, health 30, armour 2, attack damage 4, follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults; each following call replaces one value on the same
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
