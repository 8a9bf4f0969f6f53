/*
 * Runs JUnit checks on the mod's entities inside a TestWorld, which each test creates fresh
 * together with its level and player. A test spawns entities through their EntityType at positions
 * spaced apart in the level. It then acts on them through the player, damage sources or level
 * calls, and asserts on health, attributes, effects, items and nearby blocks. Save-and-load is
 * always checked the same way: the entity writes into a new CompoundTag, a fresh entity of the
 * same type reads that tag, and the assertions run on the fresh entity.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import example.ExampleStart;
import net.eltenor.client.gui.CompanionInventoryScreen;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModEntities;
import net.eltenor.init.EltenorModItems;
import net.eltenor.world.inventory.CompanionInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class EntitiesTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	/**
	 * Looks up the given damage-type key in the registry access of w's level and wraps it in a
	 * DamageSource; the mimic test uses it to build one source for each damage type it tries.
	 */
	private static DamageSource damage(TestWorld w, ResourceKey<DamageType> type) {
		return new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(type));
	}

	@Test
	void eachTypeSpawnsFromItsEggAndItsTypeWithItsAttributes() throws Exception {
		TestWorld w = new TestWorld();
		// entity type, its egg, health, speed, armour (as each createAttributes gives them)
		Object[][] types = {{EltenorModEntities.ARBURIAN, EltenorModItems.ARBURIAN_SPAWN_EGG, 30, 0.3, 2}, {EltenorModEntities.ARBURIAN_ROLLED, EltenorModItems.ARBURIAN_ROLLED_SPAWN_EGG, 10, 0.2, 10},
				{EltenorModEntities.CRELLY_COMPANION, EltenorModItems.CRELLY_COMPANION_SPAWN_EGG, 20, 0.3, 0}, {EltenorModEntities.COTTON_COMPANION, EltenorModItems.COTTON_COMPANION_SPAWN_EGG, 20, 0.3, 0},
				{EltenorModEntities.BIRCH_MIMIC, EltenorModItems.BIRCH_MIMIC_SPAWN_EGG, 20, 0.3, 0}, {EltenorModEntities.OAK_MIMIC, EltenorModItems.OAK_MIMIC_SPAWN_EGG, 20, 0.3, 0},
				{EltenorModEntities.FIRESALT_CLUSTER, EltenorModItems.FIRESALT_CLUSTER_SPAWN_EGG, 10, 0.0, 0}};
		// x grows by 10 before each direct spawn and again before each egg use, so every entity
		// gets its own column. The first type spawns at x = 10 and its egg targets x = 20; the
		// second type uses 30 and 40.
		int x = 0;
		for (Object[] t : types) {
			EntityType<?> type = ((RegistryObject<? extends EntityType<?>>) t[0]).get();
			Item egg = ((RegistryObject<Item>) t[1]).get();
			// made starts with the entity spawned straight from its type; the loop below adds the
			// entity the egg created.
			List<LivingEntity> made = new ArrayList<>(List.of((LivingEntity) type.m_262496_(w.level, new BlockPos(x += 10, 64, 0), MobSpawnType.SPAWN_EGG)));
			w.player.m_21008_(HAND, new ItemStack(egg, 2));
			BlockPos ground = new BlockPos(x += 10, 63, 0);
			// The egg is used on the top face of the block at y = 63, so its entity is searched
			// for at ground.m_7494_(). The hand held two eggs, and exactly one must be left.
			egg.m_6225_(new UseOnContext(w.player, HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, ground, false)));
			assertEquals(1, w.player.m_21205_().m_41613_(), type + " egg used");
			for (Entity e : w.entities())
				if (e.m_6095_() == type && e.m_20183_().equals(ground.m_7494_()))
					made.add((LivingEntity) e);
			// Only the firesalt cluster is expected to be gone straight after spawning, so its egg
			// entity is not found and made holds only one entity, which must be absent or removed.
			// Every other type must leave both entities in the level.
			boolean stays = type != EltenorModEntities.FIRESALT_CLUSTER.get();
			assertEquals(stays ? 2 : 1, made.size(), type + " in the level");
			for (LivingEntity e : made) {
				assertEquals(stays, w.entities().contains(e) && !e.m_213877_());
				// Health must equal both the table value and m_21233_ of the same entity.
				assertEquals(((Number) t[2]).floatValue(), e.m_21223_(), type + " health");
				assertEquals(e.m_21233_(), e.m_21223_());
				// t[3] is cast straight to double, so the speed column must hold Double values
				// such as 0.0. Health and armour go through Number, so plain ints work for them.
				assertEquals((double) t[3], e.m_21133_(Attributes.f_22279_), 1e-9, type + " speed");
				assertEquals(((Number) t[4]).doubleValue(), e.m_21133_(Attributes.f_22284_), 1e-9, type + " armour");
			}
		}
	}

	@Test
	void anArburianUnderItsBlockWithinElevenGetsBothEffectsAndOneFartherNone() throws Exception {
		TestWorld w = new TestWorld();
		LivingEntity guarded = EltenorModEntities.ARBURIAN.get().m_262496_(w.level, new BlockPos(0, 64, 10), MobSpawnType.SPAWN_EGG);
		LivingEntity bare = EltenorModEntities.ARBURIAN.get().m_262496_(w.level, new BlockPos(0, 64, 20), MobSpawnType.SPAWN_EGG);
		w.set(0, 75, 10, Blocks.f_50723_);
		w.set(0, 76, 20, Blocks.f_50723_);
		w.level.m_8793_(() -> true);
		assertEquals(35, guarded.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(35, guarded.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(2, guarded.m_21220_().size());
		assertTrue(bare.m_21220_().isEmpty());
	}

	@Test
	void theTamingItemTamesACrellyAndItsOwnersClicksSitAndStandItAcrossSaveAndLoad() throws Exception {
		TestWorld w = new TestWorld();
		TamableAnimal crelly = EltenorModEntities.CRELLY_COMPANION.get().m_262496_(w.level, new BlockPos(3, 64, 3), MobSpawnType.SPAWN_EGG);
		w.player.m_36157_(crelly, HAND);
		assertFalse(crelly.m_21824_(), "an empty hand does not tame");
		w.player.m_21008_(HAND, new ItemStack(Blocks.f_50072_));
		w.player.m_36157_(crelly, HAND);
		assertTrue(crelly.m_21830_(w.player));
		assertEquals(0.3, crelly.m_21133_(Attributes.f_22279_), 1e-9);
		ServerPlayer stranger = new ServerPlayer(w.level, new BlockPos(4, 64, 4));
		stranger.m_21008_(HAND, new ItemStack(Blocks.f_50072_));
		stranger.m_36157_(crelly, HAND);
		assertTrue(crelly.m_21830_(w.player), "a stranger does not take it");
		assertEquals(0.3, crelly.m_21133_(Attributes.f_22279_), 1e-9);
		// The owner clicks again with the item still in hand, and the crelly's speed must drop
		// from 0.3 to 0.
		w.player.m_36157_(crelly, HAND);
		assertEquals(0, crelly.m_21133_(Attributes.f_22279_));
		// The copy is saved while speed is 0, which the test message treats as sitting. Its first
		// owner click must give 3.5, not the 0.3 it was spawned with.
		TamableAnimal loaded = EltenorModEntities.CRELLY_COMPANION.get().m_20615_(w.level);
		loaded.m_20258_(crelly.m_20240_(new CompoundTag()));
		w.player.m_36157_(loaded, HAND);
		assertEquals(3.5, loaded.m_21133_(Attributes.f_22279_), 1e-9, "the loaded companion was sitting, so it stands");
		w.player.m_36157_(loaded, HAND);
		assertEquals(0, loaded.m_21133_(Attributes.f_22279_));
	}

	@Test
	void aSneakingClickOpensACompanionsInventoryWhichKeepsItsItemAcrossSaveAndLoad() throws Exception {
		TestWorld w = new TestWorld();
		// Sneaking is set once before the loop, so it applies to both companion types.
		w.player.m_20260_(true);
		for (EntityType<? extends TamableAnimal> type : List.of(EltenorModEntities.CRELLY_COMPANION.get(), EltenorModEntities.COTTON_COMPANION.get())) {
			TamableAnimal companion = type.m_262496_(w.level, new BlockPos(5, 64, 5), MobSpawnType.SPAWN_EGG);
			w.player.m_21008_(HAND, new ItemStack(Blocks.f_50072_));
			w.player.m_36157_(companion, HAND);
			assertFalse(companion.m_21824_(), "a sneaking click does not tame");
			CompanionInventoryMenu menu = assertInstanceOf(CompanionInventoryMenu.class, w.player.f_36096_);
			assertSame(menu, ((CompanionInventoryScreen) Minecraft.m_91087_().f_91080_).m_6262_());
			assertEquals(9 + 36, menu.f_38839_.size());
			menu.f_38839_.get(4).m_5852_(new ItemStack(EltenorModItems.FIRESALT.get(), 3));
			// Three items put into menu slot 4 must appear in handler slot 4 of the companion, and
			// the loaded copy must keep the same item and count.
			assertEquals(3, TestWorld.inventory(companion).getStackInSlot(4).m_41613_());
			Entity loaded = type.m_20615_(w.level);
			loaded.m_20258_(companion.m_20240_(new CompoundTag()));
			ItemStack kept = TestWorld.inventory(loaded).getStackInSlot(4);
			assertEquals(EltenorModItems.FIRESALT.get(), kept.m_41720_());
			assertEquals(3, kept.m_41613_());
			w.player.m_6915_();
		}
	}

	@Test
	void aFiresaltClusterIsRemovedAtOnceSometimesLeavingOreAndCarpet() throws Exception {
		TestWorld w = new TestWorld();
		boolean sawOre = false, sawNothing = false;
		for (int i = 0; i < 1000 && !(sawOre && sawNothing); i++) {
			BlockPos pos = new BlockPos(i * 4, 64, 50);
			Entity cluster = EltenorModEntities.FIRESALT_CLUSTER.get().m_262496_(w.level, pos, MobSpawnType.SPAWN_EGG);
			// Each cluster must already be removed right after m_262496_ returns.
			assertTrue(cluster.m_213877_());
			// centre is two blocks below the spawn position, and above is the block in between.
			Block centre = w.level.m_8055_(pos.m_7495_().m_7495_()).m_60734_(), above = w.level.m_8055_(pos.m_7495_()).m_60734_();
			if (centre == EltenorModBlocks.FIRESALT_ORE.get()) {
				assertEquals(EltenorModBlocks.ORECARPET.get(), above);
				sawOre = true;
			} else {
				assertEquals(Blocks.f_50016_, above);
				// sawNothing needs the centre and all four side neighbours to be air. An outcome
				// with air above but a non-air neighbour passes the assertions yet counts toward
				// neither flag.
				sawNothing |= centre == Blocks.f_50016_ && List.of(Direction.EAST, Direction.WEST, Direction.SOUTH, Direction.NORTH).stream()
						.allMatch(d -> w.level.m_8055_(pos.m_7495_().m_7495_().m_121945_(d)).m_60734_() == Blocks.f_50016_);
			}
		}
		assertTrue(sawOre && sawNothing);
		// After m_8793_, no entity of the cluster type may be left anywhere in the level.
		w.level.m_8793_(() -> true);
		assertFalse(w.entities().stream().anyMatch(e -> e.m_6095_() == EltenorModEntities.FIRESALT_CLUSTER.get()));
	}

	@Test
	void aMimicRefusesItsThreeDamageTypesTakesOthersDropsItsLogAndKeepsItsListener() throws Exception {
		TestWorld w = new TestWorld();
		// The map order is not fixed, but each mimic spawns at its own z (10, then 20), so the two
		// passes do not share a position.
		Map<EntityType<? extends LivingEntity>, Block> logs = Map.of(EltenorModEntities.BIRCH_MIMIC.get(), Blocks.f_50001_, EltenorModEntities.OAK_MIMIC.get(), Blocks.f_49999_);
		int z = 0;
		for (Map.Entry<EntityType<? extends LivingEntity>, Block> entry : logs.entrySet()) {
			LivingEntity mimic = entry.getKey().m_262496_(w.level, new BlockPos(0, 64, z += 10), MobSpawnType.SPAWN_EGG);
			for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_))
				assertFalse(mimic.m_6469_(damage(w, refused), 5));
			assertEquals(20, mimic.m_21223_());
			assertTrue(mimic.m_6469_(damage(w, DamageTypes.f_268433_), 5));
			assertEquals(15, mimic.m_21223_());

			((VibrationSystem) mimic).m_280002_().m_280162_(7);
			LivingEntity loaded = entry.getKey().m_20615_(w.level);
			loaded.m_20258_(mimic.m_20240_(new CompoundTag()));
			assertEquals(7, ((VibrationSystem) loaded).m_280002_().m_280454_());
			assertEquals(15, loaded.m_21223_());

			mimic.m_6469_(damage(w, DamageTypes.f_268433_), 100);
			assertTrue(mimic.m_213877_());
			BlockPos at = mimic.m_20183_();
			// The drop is looked for at the mimic's own block position and must be the item form,
			// m_5456_, of the log paired with that mimic type.
			assertTrue(w.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_20183_().equals(at) && item.m_32055_().m_41720_() == entry.getValue().m_5456_()), entry.getKey() + " drops its log");
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisteredRendererBuildsAndNamesATextureThatExists() throws Exception {
		TestWorld w = new TestWorld();
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = ExampleStart.load().renderers().getRenderers();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : renderers.entrySet()) {
			EntityRenderer renderer = entry.getValue().m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(entry.getKey().m_20615_(w.level));
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
