/*
 * Tests the mod's blocks, with world() creating a new TestWorld before each test. The blocks
 * checked include a pump filling cauldrons, eggs hatching companions, mimic blocks letting out
 * mimics, a block whose signal depends on fluid beside it, and tinted leaves. Most tests place
 * blocks with w.set and then run w.tickUntil with a tick limit and a condition. They read the
 * result back through at, which returns the block at a position, and entities, which returns the
 * entities of one type at exact coordinates.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import example.ExampleStart;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModEntities;
import net.eltenor.init.EltenorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobBlocksTest {
	TestWorld w;

	@BeforeEach
	void world() throws Exception {
		w = new TestWorld();
	}

	Block at(int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Coordinates are compared with ==, so an entity must sit exactly at the given values, such as
	 * 0.5, 66, 0.5, not merely somewhere in that block.
	 */
	List<Entity> entities(EntityType<?> type, double x, double y, double z) {
		return w.entities().stream().filter(e -> e.m_6095_() == type && e.m_20185_() == x && e.m_20186_() == y && e.m_20189_() == z).toList();
	}

	@Test
	void aPumpFillsTheCauldronsBelowItALevelAtATime() {
		w.set(0, 66, 0, Blocks.f_50723_);
		w.set(0, 64, 0, Blocks.f_50256_);
		w.set(0, 63, 0, Blocks.f_50256_);
		w.set(0, 65, 0, EltenorModBlocks.ELIXIR_PUMP.get());
		List<Block> levels = new ArrayList<>(List.of(Blocks.f_50256_));
		assertTrue(w.tickUntil(3000, () -> {
			// A block is appended only when it differs from the last one recorded, so ticks with
			// no change add nothing.
			if (at(0, 64, 0) != levels.get(levels.size() - 1))
				levels.add(at(0, 64, 0));
			return at(0, 64, 0) == EltenorModBlocks.ELIXIR_CAULDRON.get();
		}));
		assertEquals(List.of(Blocks.f_50256_, EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1.get(), EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2.get(), EltenorModBlocks.ELIXIR_CAULDRON.get()), levels);
		assertSame(EltenorModBlocks.ELIXIR_CAULDRON.get(), at(0, 63, 0));
		assertSame(EltenorModBlocks.ELIXIR_PUMP.get(), at(0, 65, 0));
	}

	@Test
	void aPumpWithoutItsBlockAboveFillsNothing() {
		w.set(0, 64, 0, Blocks.f_50256_);
		w.set(0, 65, 0, EltenorModBlocks.ELIXIR_PUMP.get());
		// The condition never holds, so tickUntil runs the full 400 ticks before the check.
		w.tickUntil(400, () -> false);
		assertSame(Blocks.f_50256_, at(0, 64, 0));
	}

	/** An egg at (x, 64, 0) on its base block, ringed on the four sides unless told to leave the last one out, with the given top. */
	void nest(int x, boolean fullRing, Block... top) {
		// The egg's base goes at y = 63, and the ring goes on the east, west and south sides at y
		// = 64. The north side is filled only for a full ring. Top blocks stack upward from y =
		// 65, so nest(10, true, a, b) puts a at (10, 65, 0) and b at (10, 66, 0). The egg is
		// placed last.
		w.set(x, 63, 0, Blocks.f_50450_);
		w.set(x + 1, 64, 0, Blocks.f_50058_);
		w.set(x - 1, 64, 0, Blocks.f_50058_);
		w.set(x, 64, 1, Blocks.f_50058_);
		if (fullRing)
			w.set(x, 64, -1, Blocks.f_50058_);
		for (int i = 0; i < top.length; i++)
			w.set(x, 65 + i, 0, top[i]);
		w.set(x, 64, 0, EltenorModBlocks.STRANGE_EGG.get());
	}

	@Test
	void aRingedEggHatchesTheCompanionItsTopChooses() {
		nest(0, true, Blocks.f_50213_);
		nest(10, true, Blocks.f_50211_, Blocks.f_50210_);
		nest(20, true, Blocks.f_50206_);
		assertTrue(w.tickUntil(3000, () -> at(0, 64, 0) == Blocks.f_50016_ && at(10, 64, 0) == Blocks.f_50016_ && at(20, 64, 0) == Blocks.f_50016_));
		assertEquals(1, entities(EltenorModEntities.CRELLY_COMPANION.get(), 0.5, 66, 0.5).size());
		assertEquals(1, entities(EltenorModEntities.COTTON_COMPANION.get(), 10.5, 66, 0.5).size());
		assertEquals(List.of(w.player), w.entities().stream()
				.filter(e -> e.m_6095_() != EltenorModEntities.CRELLY_COMPANION.get() && e.m_6095_() != EltenorModEntities.COTTON_COMPANION.get()).toList());
	}

	@Test
	void anEggNotRingedOnAllFourSidesDoesNotHatch() {
		// The north side is left open, and after 400 ticks the egg must still be in place with no
		// crelly above it.
		nest(0, false, Blocks.f_50213_);
		w.tickUntil(400, () -> false);
		assertSame(EltenorModBlocks.STRANGE_EGG.get(), at(0, 64, 0));
		assertTrue(entities(EltenorModEntities.CRELLY_COMPANION.get(), 0.5, 66, 0.5).isEmpty());
	}

	@Test
	void breakingAMimicBlockSometimesBringsOutAMimicOfItsWoodOneBlockEast() {
		for (Block block : List.of(EltenorModBlocks.MIMIC_BIRCH.get(), EltenorModBlocks.MIMIC_OAK.get())) {
			EntityType<?> mimic = block == EltenorModBlocks.MIMIC_OAK.get() ? EltenorModEntities.OAK_MIMIC.get() : EltenorModEntities.BIRCH_MIMIC.get();
			int tries = 0;
			// tries is only counted while no mimic has appeared, so the 200-break limit stops a
			// run that never produces one.
			while (entities(mimic, 4.5, 64, 0.5).isEmpty() && tries++ < 200) {
				BlockPos pos = w.set(3, 64, 0, block);
				assertTrue(w.player.f_8941_.m_9280_(pos));
				assertSame(Blocks.f_50016_, at(3, 64, 0));
			}
			assertEquals(1, entities(mimic, 4.5, 64, 0.5).size(), block + " after " + tries + " breaks");
		}
	}

	@Test
	void scp6622SignalsFifteenBesideALiquidOrSourceFluidAndOneOtherwise() {
		BlockPos pos = w.set(0, 64, 0, EltenorModBlocks.SCP_6622.get());
		BlockState state = w.level.m_8055_(pos);
		// This anonymous block returns FluidState.SOURCE from m_5888_, so it checks a non-liquid
		// block that holds a source fluid.
		Block waterlogged = new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public FluidState m_5888_(BlockState s) {
				return FluidState.SOURCE;
			}
		};
		for (Direction side : Direction.values())
			assertEquals(1, state.m_60734_().m_6378_(state, w.level, pos, side));
		for (Block fluid : List.of(Blocks.f_49990_, waterlogged))
			for (Direction beside : Direction.values()) {
				w.level.m_7731_(pos.m_121945_(beside), fluid.m_49966_(), 3);
				for (Direction side : Direction.values())
					assertEquals(15, state.m_60734_().m_6378_(state, w.level, pos, side), fluid + " " + beside + " " + side);
				w.level.m_7731_(pos.m_121945_(beside), Blocks.f_50016_.m_49966_(), 3);
			}
		assertTrue(w.level.m_276867_(pos.m_7494_()));
	}

	@Test
	void theClientTintsCreeLeavesAndTheirItem() throws Exception {
		ExampleStart.Loaded loaded = ExampleStart.load();
		BlockPos pos = w.set(0, 64, 0, EltenorModBlocks.CREE_LEAVES.get());
		assertEquals(0xFF48B518, loaded.blockColors().getBlockColors().get(EltenorModBlocks.CREE_LEAVES.get()).m_92566_(w.level.m_8055_(pos), w.level, pos, 0));
		assertEquals(0xFF48B518, loaded.itemColors().getItemColors().get(EltenorModItems.CREE_LEAVES.get()).m_92671_(new ItemStack(EltenorModItems.CREE_LEAVES.get()), 0));
	}
}
