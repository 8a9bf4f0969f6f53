/*
 * Tests the mod's food, drinks, sword and tools on the player of a fresh TestWorld, created before
 * each test. Food and drink go through take, which puts two of an item in the main hand, finishes
 * using it, and returns what is left. The test then compares the sorted effects() list and the
 * food level. The sword is checked by attacking a spawned mob. The tools use mine, which breaks
 * one block and returns the stacks of the entities that appeared, as strings.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModEntities;
import net.eltenor.init.EltenorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobItemsTest {
	TestWorld w;

	@BeforeEach
	void world() throws Exception {
		w = new TestWorld();
	}

	/** Each effect the player has, as "effect amplifier duration". */
	List<String> effects() {
		// The list is sorted so expected lists can be written in a fixed order, with each entry in
		// the same form that effect builds.
		return w.player.m_21220_().stream().map(e -> e.m_19544_() + " " + e.m_19564_() + " " + e.m_19557_()).sorted().toList();
	}

	static String effect(MobEffect effect, int amplifier, int duration) {
		return effect + " " + amplifier + " " + duration;
	}

	/** Finishes using one of two of the item, as eating or drinking it does; what it leaves in the hand. */
	ItemStack take(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Every caller expects a count of 1 afterwards, so exactly one of the two must be used up.
		return stack.m_41671_(w.level, w.player);
	}

	@Test
	void eatingASxlarAppleQuenchesFireAndGivesOnlyItsBuffs() {
		w.player.m_20254_(8);
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		w.player.m_36324_().m_38705_(10);
		assertEquals(1, take(EltenorModItems.SXLAR_APPLE.get()).m_41613_());
		assertEquals(0, w.player.m_20094_());
		assertEquals(List.of(effect(MobEffects.f_19605_, 2, 200), effect(MobEffects.f_19607_, 1, 400), effect(MobEffects.f_19617_, 1, 2400)), effects());
		assertEquals(14, w.player.m_36324_().m_38702_());
	}

	@Test
	void eatingTheFoodTabsItemsUsesThemUpAndFeeds() {
		Map<Item, Integer> nutrition = Map.of(EltenorModItems.MILKY_APPLE.get(), 5, EltenorModItems.DR_PEPPER.get(), 2, EltenorModItems.CHEESEBURGER.get(), 8,
				EltenorModItems.PACKAGED_DRINKS.get(), 3, EltenorModItems.PACKAGED_FOOD.get(), 6, EltenorModItems.MOTHJELLY.get(), 4);
		nutrition.forEach((item, food) -> {
			// Food is reset to 0 before each item, so the level afterwards equals that item's
			// nutrition, for example 8 for the cheeseburger.
			w.player.m_36324_().m_38705_(0);
			assertEquals(1, take(item).m_41613_(), item.toString());
			assertEquals(food, w.player.m_36324_().m_38702_(), item.toString());
		});
	}

	@Test
	void scp207SpeedsAndHurtsAndScp500CuresAndProtects() {
		assertEquals(1, take(EltenorModItems.SCP_207.get()).m_41613_());
		assertEquals(List.of(effect(MobEffects.f_19596_, 2, 600)), effects());
		assertEquals(15, w.player.m_21223_());

		w.player.m_20254_(8);
		assertEquals(1, take(EltenorModItems.SCP_500.get()).m_41613_());
		assertEquals(0, w.player.m_20094_());
		assertEquals(List.of(effect(MobEffects.f_19605_, 25, 100), effect(MobEffects.f_19606_, 10, 100), effect(MobEffects.f_19607_, 1, 2400), effect(MobEffects.f_19608_, 1, 1200)),
				effects());
	}

	@Test
	void scp207AddsItsSpeedToTheSpeedStillRunning() {
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0));
		take(EltenorModItems.SCP_207.get());
		assertEquals(List.of(effect(MobEffects.f_19596_, 2, 1000)), effects());
	}

	@Test
	void hittingAMobWithTheFiresaltSwordSetsItOnFireForFifteenSeconds() {
		LivingEntity mob = EltenorModEntities.ARBURIAN.get().m_262496_(w.level, new BlockPos(1, 64, 0), MobSpawnType.SPAWN_EGG);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EltenorModItems.FIRESALT_SWORD.get()));
		w.player.m_5706_(mob);
		assertEquals(300, mob.m_20094_());
		assertTrue(mob.m_21223_() < mob.m_21233_());
	}

	/** Breaks the block at (0, 64, 0) with the tool held: the stacks it dropped. */
	List<String> mine(Item tool, Block block) {
		// The entity list is taken before the block is set, so only entities that appear afterward
		// are returned. Each of them must be an ItemEntity, or the cast fails.
		List<Entity> before = w.entities();
		BlockPos pos = w.set(0, 64, 0, block);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool));
		w.player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_50016_, w.level.m_8055_(pos).m_60734_(), tool + " " + block);
		return w.entities().stream().filter(e -> !before.contains(e)).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
	}

	@Test
	void firesaltToolsDropTheSmeltedResultOfTheBlocksTheyMine() {
		// the host's iron ore to iron ingot recipe
		w.level.m_7465_().m_44024_(List.of(new SmeltingRecipe(new ResourceLocation("iron_ingot_from_smelting_iron_ore"), "iron_ingot", CookingBookCategory.MISC,
				Ingredient.m_43929_(Blocks.f_49996_), new ItemStack(Items.f_42416_), 0.7f, 200)));
		for (Item tool : List.of(EltenorModItems.FIRESALT_PICKAXE.get(), EltenorModItems.FIRESALT_AXE.get(), EltenorModItems.REINFORCED_FIRESALT_PICKAXE.get(),
				EltenorModItems.REINFORCED_FIRESALT_AXE.get()))
			assertEquals(List.of("1 Item{minecraft:f_42416_}"), mine(tool, Blocks.f_49996_), tool.toString());
	}

	@Test
	void aBlockWithoutASmeltingRecipeDropsItsOwnLootOnce() {
		// Firesalt ore has no smelting recipe added, so mining it must drop exactly one firesalt
		// ore item and nothing more.
		assertEquals(List.of("1 Item{eltenor:firesalt_ore}"), mine(EltenorModItems.FIRESALT_PICKAXE.get(), EltenorModBlocks.FIRESALT_ORE.get()));
	}
}
