/*
 * Hostile mob that can be created from its registered type or from a spawn packet. It starts fully
 * equipped in six slots, uses a melee-first goal set with a pinkstone-removal goal, ignores four
 * damage types, and supplies its attribute builder for UpdateEnderModEntities to register. Its
 * spawn packet goes through NetworkHooks, which lets the client-side factory registered for
 * GHASTLY_VOID build it.
 */
package net.mcreator.updateender.entity;

import net.mcreator.updateender.init.UpdateEnderModBlocks;
import net.mcreator.updateender.init.UpdateEnderModEntities;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GhastlyVoidEntity extends Monster {
	public GhastlyVoidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor fetches GHASTLY_VOID from the registry, so it only works after entity
		// types have been registered.
		this(UpdateEnderModEntities.GHASTLY_VOID.get(), world);
	}

	public GhastlyVoidEntity(EntityType<GhastlyVoidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_274367_(0.6f);
		// Each new instance gets fresh ItemStacks in all six equipment slots, so gear is never
		// shared between mobs.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42432_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. This melee goal at speed 1.2 is tried before block
		// removal, strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is own width squared plus the target's width. With the registered width of
				// 0.6 and a 0.6-wide target, that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The goal looks for PINKSTONE blocks, using the arguments 3 and 16.
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(UpdateEnderModBlocks.PINKSTONE.get(), this, 3, 16));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// This is the only goal added to f_21346_. All the others go into f_21345_.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each of these four damage types makes the method return false before the superclass
		// runs, so the mob takes no damage from them. Any other source is handled normally.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Empty. It is still called during common setup from UpdateEnderModEntities.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults, then sets six attributes. Here 0.26, 20, 2, 10, 16
		// and 3 are assigned in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.26);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
