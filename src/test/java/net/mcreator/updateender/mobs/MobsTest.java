/*
 * Checks four mod mobs in full: spawning each one from its egg, the type, size and position of the
 * result, one mob's attributes, goals, gear and damage refusals, and the renderer, model, texture
 * and slime scaling each type gets on the client. Each egg spawn goes through spawn, which builds
 * a new server level on every call. Because of that, each spawned mob is the only entity in its
 * level. The client-side mobs come from customClientSpawn instead and share one client level
 * inside the render test.
 */
package net.mcreator.updateender.mobs;

import static net.mcreator.updateender.init.UpdateEnderModEntities.CHORUS_FLAVOUR_ENDER_SLIME;
import static net.mcreator.updateender.init.UpdateEnderModEntities.FIREFLY;
import static net.mcreator.updateender.init.UpdateEnderModEntities.GHASTLY_VOID;
import static net.mcreator.updateender.init.UpdateEnderModEntities.NULL_BOSS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.updateender.client.model.ModelCustomModel;
import net.mcreator.updateender.client.model.ModelFirefly;
import net.mcreator.updateender.entity.ChorusFlavourEnderSlimeEntity;
import net.mcreator.updateender.entity.FireflyEntity;
import net.mcreator.updateender.entity.GhastlyVoidEntity;
import net.mcreator.updateender.entity.NULLBossEntity;
import net.mcreator.updateender.init.UpdateEnderModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once before the first test of the class, with Dist.CLIENT. Every test that follows
		// reads registry objects, and the render test also builds client renderers.
		StandInLoader.load(Dist.CLIENT);
	}

	/** A player uses the egg on the top of the block at the origin of a new server-side level. */
	static Entity spawn(RegistryObject<Item> egg) {
		// A new level on each call keeps entities from earlier spawns out of the list, so index 0
		// below is the mob that was just made.
		ServerLevel level = new ServerLevel(null, Level.f_46428_);
		Player player = new Player(level);
		// Starts with two eggs rather than one, so the count check can tell a consumed egg (2
		// becomes 1) from an untouched stack.
		ItemStack eggs = new ItemStack(egg.get(), 2);
		player.m_150109_().m_6836_(0, eggs);
		// The use must report CONSUME. Any other result fails here, before the count and entity
		// checks run.
		assertEquals(InteractionResult.CONSUME, egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP, BlockPos.f_121853_))));
		assertEquals(1, eggs.m_41613_());
		// Exactly one entity must appear, so an egg that spawned none, or several, fails here
		// instead of returning the wrong mob.
		assertEquals(1, level.entities().size());
		return level.entities().get(0);
	}

	@Test
	void eachSpawnEggAddsANewEntityOfItsTypeWithItsBox() {
		// One row per egg: the item that is used, the registry type and class the spawned entity
		// must have, and its expected width and height.
		record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> entity, float width, float height) {
		}
		for (Egg row : List.of(new Egg(UpdateEnderModItems.FIREFLY_SPAWN_EGG, FIREFLY, FireflyEntity.class, 0.6f, 1.8f),
				new Egg(UpdateEnderModItems.CHORUS_FLAVOUR_ENDER_SLIME_SPAWN_EGG, CHORUS_FLAVOUR_ENDER_SLIME, ChorusFlavourEnderSlimeEntity.class, 1f, 1f),
				new Egg(UpdateEnderModItems.GHASTLY_VOID_SPAWN_EGG, GHASTLY_VOID, GhastlyVoidEntity.class, 0.6f, 1.8f),
				new Egg(UpdateEnderModItems.NULL_BOSS_SPAWN_EGG, NULL_BOSS, NULLBossEntity.class, 0.6f, 1.8f))) {
			Entity mob = spawn(row.egg());
			assertInstanceOf(row.entity(), mob);
			assertSame(row.type().get(), mob.m_6095_());
			// All four mobs must report the same MobType constant. The cast assumes each spawned
			// entity is a LivingEntity.
			assertSame(MobType.f_21640_, ((LivingEntity) mob).m_6336_());
			// Width and height are compared as one pair. The slime row expects 1 by 1, and the
			// other three rows expect 0.6 by 1.8.
			assertArrayEquals(new float[] { row.width(), row.height() }, new float[] { mob.m_20205_(), mob.m_20206_() });
			// The mob must stand at x 0.5, y 1, z 0.5, centred on the origin column and level with
			// the Direction.UP face that spawn used the egg on.
			assertArrayEquals(new double[] { 0.5, 1, 0.5 }, new double[] { mob.m_20185_(), mob.m_20186_(), mob.m_20189_() });
		}
	}

	/**
	 * Compares the whole priority list of the selector's wrapped goals, in the order m_148105_
	 * returns them, so a missing or extra goal fails. Goal classes are checked only for the first
	 * kinds.length entries, each with instanceof, so subclasses also pass.
	 */
	static void assertGoals(GoalSelector selector, List<Integer> priorities, Class<?>... kinds) {
		List<WrappedGoal> goals = selector.m_148105_();
		assertEquals(priorities, goals.stream().map(WrappedGoal::m_26012_).toList());
		for (int i = 0; i < kinds.length; i++)
			assertInstanceOf(kinds[i], goals.get(i).m_26015_());
	}

	@Test
	void aSpawnedMobCarriesItsAttributesAtFullHealthWithItsGoalsInOrder() {
		GhastlyVoidEntity mob = (GhastlyVoidEntity) spawn(UpdateEnderModItems.GHASTLY_VOID_SPAWN_EGG);
		// Six attribute values, read in the order of the Attributes stream. For example, the
		// second one, f_22276_, must be 20.
		assertArrayEquals(new double[] { 0.26, 20, 2, 10, 16, 3 },
				Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22282_).mapToDouble(mob::m_21133_).toArray());
		// Current health equals that 20, so the mob spawns at full health.
		assertEquals(20, mob.m_21223_());
		// The f_21345_ selector holds five goals at priorities 1, 2, 3, 5 and 6. Priority 4 is
		// skipped here and belongs to the single goal in f_21346_, checked next.
		assertGoals(mob.f_21345_, List.of(1, 2, 3, 5, 6), MeleeAttackGoal.class, RemoveBlockGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class);
		assertGoals(mob.f_21346_, List.of(4), HurtByTargetGoal.class);
	}

	@Test
	void ghastlyVoidIsEquippedAndRefusesItsFourDamageTypes() {
		GhastlyVoidEntity mob = (GhastlyVoidEntity) spawn(UpdateEnderModItems.GHASTLY_VOID_SPAWN_EGG);
		// A second mob, built through customClientSpawn on a new Level created with true, must
		// carry the same gear. This covers both ways of creating the mob.
		GhastlyVoidEntity fromPacket = GHASTLY_VOID.get().customClientSpawn(null, new Level(true, Level.f_46428_));
		// Six slots in a fixed order (main hand, off hand, head, chest, legs, feet), matched
		// against two vanilla items and then the four jade infused gold armor pieces.
		for (LivingEntity equipped : List.of(mob, fromPacket))
			assertEquals(List.of(Items.f_42432_, Items.f_42740_, UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_HELMET.get(), UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_CHESTPLATE.get(),
					UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_LEGGINGS.get(), UpdateEnderModItems.JADE_INFUSED_GOLD_ARMOR_BOOTS.get()),
					Stream.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).map(slot -> equipped.m_6844_(slot).m_41720_()).toList());
		// Each of the four damage types must be refused, meaning m_6469_ returns false for a
		// 5-point hit.
		for (var refused : List.of(DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(mob.m_6469_(new DamageSource(refused), 5));
		// Health is still 20 after all four refusals, so none of them took effect.
		assertEquals(20, mob.m_21223_());
		// A fifth damage type is accepted, and the 5-point hit lowers health from 20 to 15.
		assertTrue(mob.m_6469_(new DamageSource(DamageTypes.f_268566_), 5));
		assertEquals(15, mob.m_21223_());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachTypeHasItsRendererWithItsModelLayerAndTexture() {
		// One context over a new EntityModelSet serves all four renderers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		Level client = new Level(true, Level.f_46428_);
		record Look(RegistryObject<? extends EntityType<?>> type, Class<?> model, String texture) {
		}
		// Each row holds the entity type, the model class its renderer must hold, and the texture
		// file stem. For example, ghastly_void stands for textures/entities/ghastly_void.png.
		for (Look row : List.of(new Look(FIREFLY, ModelFirefly.class, "texture"), new Look(CHORUS_FLAVOUR_ENDER_SLIME, SlimeModel.class, "chorusenderslime"),
				new Look(GHASTLY_VOID, HumanoidModel.class, "ghastly_void"), new Look(NULL_BOSS, ModelCustomModel.class, "null_texture"))) {
			// The mob comes from customClientSpawn on the shared client level, because the texture
			// lookup below needs an entity.
			Entity mob = row.type().get().customClientSpawn(null, client);
			// Looks up the provider that PROVIDERS holds for this type and builds the renderer
			// from it. The raw LivingEntityRenderer cast is what the rawtypes and unchecked
			// suppression covers.
			LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(row.type().get()).m_174009_(context);
			assertInstanceOf(row.model(), renderer.m_7200_());
			// Renders the model once into an anonymous VertexConsumer that overrides nothing, so a
			// model whose render path throws fails this row.
			renderer.m_7200_().m_7695_(new PoseStack(), new VertexConsumer() {
			}, 0xF000F0, 0, 1, 1, 1, 1);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture must sit in the update_ender namespace at textures/entities/ followed by
			// the stem and .png.
			assertEquals(new ResourceLocation("update_ender", "textures/entities/" + row.texture() + ".png"), texture);
			// The path must also resolve to a real classpath resource, for example
			// /assets/update_ender/textures/entities/null_texture.png for the boss.
			assertNotNull(MobsTest.class.getResource("/assets/update_ender/" + texture.m_135815_()));
		}
		// The same slime and renderer are reused for both passes, and only the health changes
		// between them.
		ChorusFlavourEnderSlimeEntity slime = CHORUS_FLAVOUR_ENDER_SLIME.get().customClientSpawn(null, client);
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(CHORUS_FLAVOUR_ENDER_SLIME.get()).m_174009_(context);
		// Pairs of health and expected scale. Both pairs fit scale = health / 4, since 20 / 4 = 5
		// and 18 / 4 = 4.5.
		for (float[] healthAndScale : new float[][] { { 20, 5 }, { 18, 4.5f } }) {
			slime.m_21153_(healthAndScale[0]);
			// A new PoseStack on each pass keeps the first pass's scale from carrying into the
			// second.
			PoseStack pose = new PoseStack();
			renderer.m_7392_(slime, 0, 0, pose);
			// The scale must be the same on all three axes.
			assertArrayEquals(new float[] { healthAndScale[1], healthAndScale[1], healthAndScale[1] }, pose.scale());
		}
	}
}
