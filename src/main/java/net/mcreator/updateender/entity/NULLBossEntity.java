/*
 * Defines the boss mob. It has the same construction path, goal list and NetworkHooks spawning as
 * the other two monsters in this package, and differs only in the numbers from createAttributes.
 * Priority order puts melee first, then wandering, looking around and floating, while a separate
 * selector targets whatever last hurt it.
 */
package net.mcreator.updateender.entity;

import net.mcreator.updateender.init.UpdateEnderModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The NULL boss: a strong, well-armoured melee mob.
 */
public class NULLBossEntity extends Monster {
	public NULLBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered NULL_BOSS type, so packet spawns share the main constructor.
		this(UpdateEnderModEntities.NULL_BOSS.get(), world);
	}

	public NULLBossEntity(EntityType<NULLBossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack goal takes priority over everything else at 1.2 times base speed. The false
		// means it drops targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Separate target selector: being hit sets the attacker as target, and the melee goal then
		// acts on it.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 300 is 150 hearts, 15 times the slime's 20. Armour is 10, attack damage 12 and
		// follow range 32 blocks, double the other mobs' 16, with speed 0.3 as for them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
