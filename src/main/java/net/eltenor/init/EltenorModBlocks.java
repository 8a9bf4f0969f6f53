/*
 * Declares the mod's blocks as deferred registry entries and hooks client-only colour handlers for
 * one of them. Each static field pairs a registry path with a constructor reference. Forge calls
 * that constructor only when the block registry event fires, and after that the field's get()
 * returns the single shared Block instance. Other code reaches these blocks through the fields
 * rather than building its own. The nested handler passes the block and item colour registration
 * events to CreeLeavesBlock, and it is registered only on the client.
 */
package net.eltenor.init;

import net.eltenor.block.AlmondWaterCrateBlock;
import net.eltenor.block.CheeseburgerCrateBlock;
import net.eltenor.block.ColaBlockBlock;
import net.eltenor.block.CondensedCobblestoneBlock;
import net.eltenor.block.CondensedDeepslateCobbleBlock;
import net.eltenor.block.CondensedNetheriteBlock;
import net.eltenor.block.CondensedNetherrackBlock;
import net.eltenor.block.CondensedObsidianBlock;
import net.eltenor.block.CondensedRedSandBlock;
import net.eltenor.block.CondensedRedstoneBlockBlock;
import net.eltenor.block.CondensedSandBlock;
import net.eltenor.block.CondensedSandstoneBlock;
import net.eltenor.block.CondensedSoulSoilBlock;
import net.eltenor.block.CopperKitBlockBlock;
import net.eltenor.block.CreeLeavesBlock;
import net.eltenor.block.CreeSapplingBlock;
import net.eltenor.block.DiamondKitBlockBlock;
import net.eltenor.block.DrPepperCrateBlock;
import net.eltenor.block.ElixirBlock;
import net.eltenor.block.ElixirCauldronBlock;
import net.eltenor.block.ElixirCauldronLevel1Block;
import net.eltenor.block.ElixirCauldronLevel2Block;
import net.eltenor.block.ElixirPumpBlock;
import net.eltenor.block.FakeBedrockBlock;
import net.eltenor.block.FakeFormlessWallpaperBlock;
import net.eltenor.block.FakeOldCarpetBlock;
import net.eltenor.block.FiresaltOreBlock;
import net.eltenor.block.GoldKitBlockBlock;
import net.eltenor.block.IronKitBlockBlock;
import net.eltenor.block.Level0EntranceBlock;
import net.eltenor.block.Level0PortalBaseBlock;
import net.eltenor.block.Level1EntranceBlock;
import net.eltenor.block.Level1PortalBaseBlock;
import net.eltenor.block.Level2EntranceBlock;
import net.eltenor.block.Level2PortalBaseBlock;
import net.eltenor.block.Level37EntranceBlock;
import net.eltenor.block.LevelOEntranceBlock;
import net.eltenor.block.LevelSEntranceBlock;
import net.eltenor.block.LevelSafePortalBaseBlock;
import net.eltenor.block.MillstoneBlock;
import net.eltenor.block.MimicBirchBlock;
import net.eltenor.block.MimicOakBlock;
import net.eltenor.block.NetheriteKitBlockBlock;
import net.eltenor.block.OrecarpetBlock;
import net.eltenor.block.OverworldPortalBaseBlock;
import net.eltenor.block.PortstoneBlock;
import net.eltenor.block.RecyclerBlock;
import net.eltenor.block.SCP6622Block;
import net.eltenor.block.SCP914Block;
import net.eltenor.block.StackedCobblestoneBlock;
import net.eltenor.block.StackedDeepslateCobbleBlock;
import net.eltenor.block.StackedNetheriteBlock;
import net.eltenor.block.StackedNetherrackBlock;
import net.eltenor.block.StackedObsidianBlock;
import net.eltenor.block.StackedRedSandBlock;
import net.eltenor.block.StackedRedstoneBlockBlock;
import net.eltenor.block.StackedSandBlock;
import net.eltenor.block.StackedSandstoneBlock;
import net.eltenor.block.StackedSoulSoilBlock;
import net.eltenor.block.StrangeEggBlock;
import net.eltenor.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltenorModBlocks {
	/**
	 * The namespace "eltenor" prefixes every registry name below, so "cree_sappling" becomes
	 * "eltenor:cree_sappling". Changing it, or any path string, breaks saved worlds, recipes,
	 * loot tables and models that refer to the old id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eltenor");
	/**
	 * Static initialisers run top to bottom, so every register call must come after REGISTRY is
	 * assigned; above it, the call would hit a null REGISTRY and class loading would fail. The
	 * constructor reference is stored, not run, so calling get() on this or any field before the
	 * block registry event has filled it fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CREE_SAPPLING = REGISTRY.register("cree_sappling", CreeSapplingBlock::new);
	public static final RegistryObject<Block> CREE_LEAVES = REGISTRY.register("cree_leaves", CreeLeavesBlock::new);
	/**
	 * Each path must be unique within the register; adding a second entry with a path already used
	 * here is rejected by the DeferredRegister when the second register call runs.
	 */
	public static final RegistryObject<Block> ELIXIR = REGISTRY.register("elixir", ElixirBlock::new);
	/**
	 * The three cauldron entries are distinct Block instances with their own ids and classes, so a
	 * block-equality check against one of them does not match the other two, and each path needs
	 * its own blockstate, model and loot resources.
	 */
	public static final RegistryObject<Block> ELIXIR_CAULDRON = REGISTRY.register("elixir_cauldron", ElixirCauldronBlock::new);
	public static final RegistryObject<Block> ELIXIR_CAULDRON_LEVEL_2 = REGISTRY.register("elixir_cauldron_level_2", ElixirCauldronLevel2Block::new);
	public static final RegistryObject<Block> ELIXIR_CAULDRON_LEVEL_1 = REGISTRY.register("elixir_cauldron_level_1", ElixirCauldronLevel1Block::new);
	public static final RegistryObject<Block> STRANGE_EGG = REGISTRY.register("strange_egg", StrangeEggBlock::new);
	public static final RegistryObject<Block> ELIXIR_PUMP = REGISTRY.register("elixir_pump", ElixirPumpBlock::new);
	public static final RegistryObject<Block> MIMIC_BIRCH = REGISTRY.register("mimic_birch", MimicBirchBlock::new);
	public static final RegistryObject<Block> MIMIC_OAK = REGISTRY.register("mimic_oak", MimicOakBlock::new);
	public static final RegistryObject<Block> DR_PEPPER_CRATE = REGISTRY.register("dr_pepper_crate", DrPepperCrateBlock::new);
	public static final RegistryObject<Block> CHEESEBURGER_CRATE = REGISTRY.register("cheeseburger_crate", CheeseburgerCrateBlock::new);
	public static final RegistryObject<Block> COLA_BLOCK = REGISTRY.register("cola_block", ColaBlockBlock::new);
	public static final RegistryObject<Block> SCP_914 = REGISTRY.register("scp_914", SCP914Block::new);
	/**
	 * Condensed and stacked variants sit in adjacent pairs per material, each half being a
	 * separate block. The netherrack pair is further down, after SCP_6622, so a search for every
	 * pair has to cover both places.
	 */
	public static final RegistryObject<Block> CONDENSED_COBBLESTONE = REGISTRY.register("condensed_cobblestone", CondensedCobblestoneBlock::new);
	public static final RegistryObject<Block> STACKED_COBBLESTONE = REGISTRY.register("stacked_cobblestone", StackedCobblestoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_SANDSTONE = REGISTRY.register("condensed_sandstone", CondensedSandstoneBlock::new);
	public static final RegistryObject<Block> STACKED_SANDSTONE = REGISTRY.register("stacked_sandstone", StackedSandstoneBlock::new);
	public static final RegistryObject<Block> CONDENSED_NETHERITE = REGISTRY.register("condensed_netherite", CondensedNetheriteBlock::new);
	public static final RegistryObject<Block> STACKED_NETHERITE = REGISTRY.register("stacked_netherite", StackedNetheriteBlock::new);
	public static final RegistryObject<Block> CONDENSED_DEEPSLATE_COBBLE = REGISTRY.register("condensed_deepslate_cobble", CondensedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> STACKED_DEEPSLATE_COBBLE = REGISTRY.register("stacked_deepslate_cobble", StackedDeepslateCobbleBlock::new);
	public static final RegistryObject<Block> CONDENSED_OBSIDIAN = REGISTRY.register("condensed_obsidian", CondensedObsidianBlock::new);
	public static final RegistryObject<Block> STACKED_OBSIDIAN = REGISTRY.register("stacked_obsidian", StackedObsidianBlock::new);
	public static final RegistryObject<Block> CONDENSED_SAND = REGISTRY.register("condensed_sand", CondensedSandBlock::new);
	public static final RegistryObject<Block> STACKED_SAND = REGISTRY.register("stacked_sand", StackedSandBlock::new);
	public static final RegistryObject<Block> CONDENSED_RED_SAND = REGISTRY.register("condensed_red_sand", CondensedRedSandBlock::new);
	public static final RegistryObject<Block> STACKED_RED_SAND = REGISTRY.register("stacked_red_sand", StackedRedSandBlock::new);
	public static final RegistryObject<Block> CONDENSED_REDSTONE_BLOCK = REGISTRY.register("condensed_redstone_block", CondensedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> STACKED_REDSTONE_BLOCK = REGISTRY.register("stacked_redstone_block", StackedRedstoneBlockBlock::new);
	public static final RegistryObject<Block> CONDENSED_SOUL_SOIL = REGISTRY.register("condensed_soul_soil", CondensedSoulSoilBlock::new);
	public static final RegistryObject<Block> STACKED_SOUL_SOIL = REGISTRY.register("stacked_soul_soil", StackedSoulSoilBlock::new);
	/**
	 * Each kit tier has its own class and path, and nothing in this registration links the tiers.
	 * Adding a tier needs a new class, a field here, and matching resources under the eltenor
	 * namespace.
	 */
	public static final RegistryObject<Block> IRON_KIT_BLOCK = REGISTRY.register("iron_kit_block", IronKitBlockBlock::new);
	public static final RegistryObject<Block> COPPER_KIT_BLOCK = REGISTRY.register("copper_kit_block", CopperKitBlockBlock::new);
	public static final RegistryObject<Block> GOLD_KIT_BLOCK = REGISTRY.register("gold_kit_block", GoldKitBlockBlock::new);
	public static final RegistryObject<Block> DIAMOND_KIT_BLOCK = REGISTRY.register("diamond_kit_block", DiamondKitBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_KIT_BLOCK = REGISTRY.register("netherite_kit_block", NetheriteKitBlockBlock::new);
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", MillstoneBlock::new);
	public static final RegistryObject<Block> PORTSTONE = REGISTRY.register("portstone", PortstoneBlock::new);
	/**
	 * The four level portal bases and the overworld one are separate entries. Nothing in this file
	 * ties a base to the entrance blocks declared further down, so any pairing between them is not
	 * made here.
	 */
	public static final RegistryObject<Block> LEVEL_0_PORTAL_BASE = REGISTRY.register("level_0_portal_base", Level0PortalBaseBlock::new);
	public static final RegistryObject<Block> LEVEL_SAFE_PORTAL_BASE = REGISTRY.register("level_safe_portal_base", LevelSafePortalBaseBlock::new);
	public static final RegistryObject<Block> LEVEL_1_PORTAL_BASE = REGISTRY.register("level_1_portal_base", Level1PortalBaseBlock::new);
	public static final RegistryObject<Block> LEVEL_2_PORTAL_BASE = REGISTRY.register("level_2_portal_base", Level2PortalBaseBlock::new);
	public static final RegistryObject<Block> OVERWORLD_PORTAL_BASE = REGISTRY.register("overworld_portal_base", OverworldPortalBaseBlock::new);
	public static final RegistryObject<Block> SCP_6622 = REGISTRY.register("scp_6622", SCP6622Block::new);
	public static final RegistryObject<Block> CONDENSED_NETHERRACK = REGISTRY.register("condensed_netherrack", CondensedNetherrackBlock::new);
	public static final RegistryObject<Block> STACKED_NETHERRACK = REGISTRY.register("stacked_netherrack", StackedNetherrackBlock::new);
	public static final RegistryObject<Block> RECYCLER = REGISTRY.register("recycler", RecyclerBlock::new);
	public static final RegistryObject<Block> LEVEL_0_ENTRANCE = REGISTRY.register("level_0_entrance", Level0EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_1_ENTRANCE = REGISTRY.register("level_1_entrance", Level1EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_2_ENTRANCE = REGISTRY.register("level_2_entrance", Level2EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_37_ENTRANCE = REGISTRY.register("level_37_entrance", Level37EntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_S_ENTRANCE = REGISTRY.register("level_s_entrance", LevelSEntranceBlock::new);
	public static final RegistryObject<Block> LEVEL_O_ENTRANCE = REGISTRY.register("level_o_entrance", LevelOEntranceBlock::new);
	public static final RegistryObject<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", FakeBedrockBlock::new);
	public static final RegistryObject<Block> FAKE_FORMLESS_WALLPAPER = REGISTRY.register("fake_formless_wallpaper", FakeFormlessWallpaperBlock::new);
	public static final RegistryObject<Block> FAKE_OLD_CARPET = REGISTRY.register("fake_old_carpet", FakeOldCarpetBlock::new);
	public static final RegistryObject<Block> ALMOND_WATER_CRATE = REGISTRY.register("almond_water_crate", AlmondWaterCrateBlock::new);
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", YellowWallpaperBlock::new);
	public static final RegistryObject<Block> FIRESALT_ORE = REGISTRY.register("firesalt_ore", FiresaltOreBlock::new);
	/**
	 * Paths stay lowercase with underscores because resource locations require it; an uppercase
	 * letter or a space in a new path makes the ResourceLocation throw when the entry is
	 * registered.
	 */
	public static final RegistryObject<Block> ORECARPET = REGISTRY.register("orecarpet", OrecarpetBlock::new);

	/**
	 * Class-level subscriber on the mod bus, limited to the client distribution, so a dedicated
	 * server never registers these handlers and never touches the client-only colour event
	 * classes. Both methods must stay static because the annotation registers the class, not an
	 * instance.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Fires once while block colour handlers are being collected. The event goes straight to
		// CreeLeavesBlock, which registers against it; no other block in this list gets a colour
		// handler here.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CreeLeavesBlock.blockColorLoad(event);
		}

		// The item event is separate from the block event, so each side needs its own hookup.
		// Dropping this call leaves the item side without whatever CreeLeavesBlock registers for
		// items, even though the block side still works.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CreeLeavesBlock.itemColorLoad(event);
		}
	}
}
