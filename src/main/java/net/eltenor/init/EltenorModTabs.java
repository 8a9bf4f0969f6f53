/*
 * Declares seven creative tabs under the "eltenor" namespace and also adds some of the mod's items
 * to four vanilla tabs. Each tab is a RegistryObject whose supplier builds the tab only when the
 * deferred register runs. The content lambdas inside call .get() on item and block registry
 * objects, so those entries must already be registered when the tab contents are generated. The
 * tabs are chained through withTabsBefore, each naming the one declared just above it. Separately,
 * buildTabContentsVanilla listens on the mod bus for tab-contents events and adds entries only
 * when the event's key matches one of four vanilla tab constants.
 */
package net.eltenor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EltenorModTabs {
	/**
	 * Every tab below is registered through this deferred register under the "eltenor"
	 * namespace, so each registry name becomes "eltenor:<name>". The register must be attached
	 * to the mod event bus elsewhere, or none of these tabs will exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eltenor");
	/**
	 * First tab in the chain, and the only one without withTabsBefore. Its icon supplier builds a
	 * new ItemStack from a vanilla block each time it is called, and its title comes from a fixed
	 * component key. The content lambda runs when the tab's contents are built, not at class load,
	 * which is why every .get() call inside it is deferred.
	 */
	public static final RegistryObject<CreativeModeTab> KULT_CRAFT = REGISTRY.register("kult_craft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.kult_craft")).m_257737_(() -> new ItemStack(Blocks.f_50701_)).m_257501_((parameters, tabData) -> {
		// Each tab's lambda passes entries to tabData.m_246326_ one per line, in the order they
		// should be listed. Moving a line here changes only where that entry sits within this tab.
		tabData.m_246326_(EltenorModItems.ENCHANTED_DIAMOND.get());
		tabData.m_246326_(EltenorModItems.ENCHANTED_COBBLESTONE.get());
		tabData.m_246326_(EltenorModItems.ENCHANTED_DEEPSLATE_COBBLE.get());
		tabData.m_246326_(EltenorModItems.ENCHANTED_OBSIDIAN.get());
		tabData.m_246326_(EltenorModItems.KYRON_BAR.get());
		tabData.m_246326_(EltenorModItems.ARBURIAN_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModItems.ARBURIAN_ROLLED_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModItems.MILKY_APPLE.get());
		tabData.m_246326_(EltenorModItems.SXLAR_APPLE.get());
		tabData.m_246326_(EltenorModItems.FLEX.get());
		tabData.m_246326_(EltenorModItems.ELIXIR_BUCKET.get());
		// Block entries go through m_5456_() on the block rather than passing the block itself.
		// That same pattern is used for every EltenorModBlocks entry in this file.
		tabData.m_246326_(EltenorModBlocks.ELIXIR_CAULDRON.get().m_5456_());
		tabData.m_246326_(EltenorModBlocks.STRANGE_EGG.get().m_5456_());
		tabData.m_246326_(EltenorModItems.CRELLY_COMPANION_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModItems.COTTON_COMPANION_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModBlocks.MIMIC_BIRCH.get().m_5456_());
		tabData.m_246326_(EltenorModItems.BIRCH_MIMIC_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModItems.OAK_MIMIC_SPAWN_EGG.get());
		tabData.m_246326_(EltenorModBlocks.MIMIC_OAK.get().m_5456_());
		tabData.m_246326_(EltenorModItems.SXLAR_SPEAR.get());
		tabData.m_246326_(EltenorModItems.OBSIDIAN_REINFORCEMENT.get());
		tabData.m_246326_(EltenorModItems.KYRON_REINFORCEMENT.get());
		tabData.m_246326_(EltenorModItems.DR_PEPPER.get());
		tabData.m_246326_(EltenorModBlocks.DR_PEPPER_CRATE.get().m_5456_());
		tabData.m_246326_(EltenorModItems.CHEESEBURGER.get());
		tabData.m_246326_(EltenorModItems.SCRANTON_REALITY_ANCHOR.get());
	}).m_257652_());
	/**
	 * Positioned after KULT_CRAFT by passing KULT_CRAFT.getId() to withTabsBefore. The id comes
	 * from the registration name alone, so it can be read without the tab itself having been
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> KULT_CRAFT_SPAWN_EGGS = REGISTRY.register("kult_craft_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.kult_craft_spawn_eggs")).m_257737_(() -> new ItemStack(EltenorModItems.COTTON_COMPANION_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// These spawn eggs also appear in KULT_CRAFT and in the vanilla-tab branch of
				// buildTabContentsVanilla. Each list is independent, so adding a new egg means
				// editing each list that should show it.
				tabData.m_246326_(EltenorModItems.ARBURIAN_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModItems.ARBURIAN_ROLLED_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModItems.CRELLY_COMPANION_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModItems.COTTON_COMPANION_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModItems.BIRCH_MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModItems.OAK_MIMIC_SPAWN_EGG.get());
				// FIRESALT_CLUSTER_SPAWN_EGG is listed here and in the vanilla branch, but it is
				// absent from the KULT_CRAFT list above.
				tabData.m_246326_(EltenorModItems.FIRESALT_CLUSTER_SPAWN_EGG.get());
			}).withTabsBefore(EltenorModTabs.KULT_CRAFT.getId()).m_257652_());
	/**
	 * Third link in the chain, placed after KULT_CRAFT_SPAWN_EGGS. The SXLAR_APPLE icon is also
	 * one of this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> KULT_CRAFT_FOOD = REGISTRY.register("kult_craft_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.kult_craft_food")).m_257737_(() -> new ItemStack(EltenorModItems.SXLAR_APPLE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EltenorModItems.MILKY_APPLE.get());
				tabData.m_246326_(EltenorModItems.SXLAR_APPLE.get());
				tabData.m_246326_(EltenorModItems.DR_PEPPER.get());
				tabData.m_246326_(EltenorModItems.CHEESEBURGER.get());
				// PACKAGED_DRINKS, PACKAGED_FOOD and MOTHJELLY are also listed in BACKROOMS_SUPPS.
				// Changes to either list do not carry over to the other.
				tabData.m_246326_(EltenorModItems.PACKAGED_DRINKS.get());
				tabData.m_246326_(EltenorModItems.PACKAGED_FOOD.get());
				tabData.m_246326_(EltenorModItems.MOTHJELLY.get());
			}).withTabsBefore(EltenorModTabs.KULT_CRAFT_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Fourth in the chain, after KULT_CRAFT_FOOD. Its icon takes ELIXIR_PUMP's block object
	 * directly through the ItemStack constructor instead of calling m_5456_() first.
	 */
	public static final RegistryObject<CreativeModeTab> FUNCTIONAL_BLOCKS = REGISTRY.register("functional_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.functional_blocks")).m_257737_(() -> new ItemStack(EltenorModBlocks.ELIXIR_PUMP.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block passed through m_5456_(). The portal-base and
				// entrance entries match those in BACKROOMS_SUPPS, but in a different relative
				// position.
				tabData.m_246326_(EltenorModBlocks.STRANGE_EGG.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.ELIXIR_PUMP.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.MILLSTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.PORTSTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_0_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_SAFE_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_1_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_2_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.OVERWORLD_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.SCP_6622.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.RECYCLER.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_0_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_1_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_2_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_37_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_S_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_O_ENTRANCE.get().m_5456_());
			}).withTabsBefore(EltenorModTabs.KULT_CRAFT_FOOD.getId()).m_257652_());
	/**
	 * Fifth in the chain, after FUNCTIONAL_BLOCKS. Its icon is DR_PEPPER, which is not among this
	 * tab's own entries, so the icon and the contents can be changed separately.
	 */
	public static final RegistryObject<CreativeModeTab> SCP_CORE = REGISTRY.register("scp_core",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.scp_core")).m_257737_(() -> new ItemStack(EltenorModItems.DR_PEPPER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EltenorModItems.SCP_853_RAIN.get());
				tabData.m_246326_(EltenorModItems.SCP_853_THUNDER.get());
				tabData.m_246326_(EltenorModItems.SCP_853_CLEAR.get());
				tabData.m_246326_(EltenorModItems.SCP_576.get());
				tabData.m_246326_(EltenorModItems.SCP_500.get());
				tabData.m_246326_(EltenorModItems.SCP_207.get());
				tabData.m_246326_(EltenorModItems.COLA_EXTRACT.get());
				// This tab mixes item and block entries. COLA_BLOCK, SCP_914 and SCP_6622 need
				// m_5456_(), while the others are items passed directly.
				tabData.m_246326_(EltenorModBlocks.COLA_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.SCP_914.get().m_5456_());
				tabData.m_246326_(EltenorModItems.SCRANTON_REALITY_ANCHOR.get());
				tabData.m_246326_(EltenorModItems.LEVEL_1_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.LEVEL_2_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.LEVEL_3_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.LEVEL_4_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.LEVEL_5_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.LEVEL_O_KEYCARD.get());
				tabData.m_246326_(EltenorModItems.MASTERCARD.get());
				tabData.m_246326_(EltenorModBlocks.SCP_6622.get().m_5456_());
				tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_AXE.get());
				tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_PICKAXE.get());
				tabData.m_246326_(EltenorModItems.SCP_148.get());
			}).withTabsBefore(EltenorModTabs.FUNCTIONAL_BLOCKS.getId()).m_257652_());
	/**
	 * Sixth in the chain, after SCP_CORE. The entries come in CONDENSED then STACKED pairs for
	 * each material, which keeps each pair side by side in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> CONDENSED_BLOCKS = REGISTRY.register("condensed_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.condensed_blocks")).m_257737_(() -> new ItemStack(EltenorModBlocks.STACKED_REDSTONE_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EltenorModBlocks.CONDENSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_NETHERITE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_NETHERITE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_SAND.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_SAND.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_RED_SAND.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_RED_SAND.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_REDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_SOUL_SOIL.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.IRON_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.COPPER_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.GOLD_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.DIAMOND_KIT_BLOCK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.NETHERITE_KIT_BLOCK.get().m_5456_());
				// CONDENSED_DIAMOND and STACKED_DIAMOND come from EltenorModItems, so they are
				// passed without m_5456_(). This differs from the neighbouring pairs, which all
				// come from EltenorModBlocks.
				tabData.m_246326_(EltenorModItems.CONDENSED_DIAMOND.get());
				tabData.m_246326_(EltenorModItems.STACKED_DIAMOND.get());
				tabData.m_246326_(EltenorModBlocks.CONDENSED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.STACKED_NETHERRACK.get().m_5456_());
				// ALMOND_WATER_CRATE also appears at the end of BACKROOMS_SUPPS.
				tabData.m_246326_(EltenorModBlocks.ALMOND_WATER_CRATE.get().m_5456_());
			}).withTabsBefore(EltenorModTabs.SCP_CORE.getId()).m_257652_());
	/**
	 * Last link in the chain, placed after CONDENSED_BLOCKS, so it is ordered after every other
	 * tab declared in this class. A new tab meant to follow it would pass BACKROOMS_SUPPS.getId()
	 * to withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_SUPPS = REGISTRY.register("backrooms_supps",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eltenor.backrooms_supps")).m_257737_(() -> new ItemStack(EltenorModItems.ALMOND_WATER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EltenorModBlocks.PORTSTONE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_0_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_SAFE_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_1_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_2_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.OVERWORLD_PORTAL_BASE.get().m_5456_());
				tabData.m_246326_(EltenorModItems.ALMOND_WATER.get());
				tabData.m_246326_(EltenorModItems.FIRESALT.get());
				tabData.m_246326_(EltenorModItems.FIRESALT_CRYSTAL.get());
				tabData.m_246326_(EltenorModItems.FIRESALT_INGOT.get());
				tabData.m_246326_(EltenorModItems.FIRESALT_SWORD.get());
				tabData.m_246326_(EltenorModItems.FIRESALT_PICKAXE.get());
				tabData.m_246326_(EltenorModItems.FIRESALT_AXE.get());
				tabData.m_246326_(EltenorModBlocks.LEVEL_0_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_1_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_2_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_37_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_S_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.LEVEL_O_ENTRANCE.get().m_5456_());
				tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_AXE.get());
				tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_PICKAXE.get());
				tabData.m_246326_(EltenorModBlocks.ALMOND_WATER_CRATE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.YELLOW_WALLPAPER.get().m_5456_());
				tabData.m_246326_(EltenorModItems.CARDBOARD.get());
				tabData.m_246326_(EltenorModItems.PACKAGED_DRINKS.get());
				tabData.m_246326_(EltenorModItems.PACKAGED_FOOD.get());
				tabData.m_246326_(EltenorModItems.MOTHJELLY.get());
				tabData.m_246326_(EltenorModItems.POCKET.get());
				tabData.m_246326_(EltenorModItems.BACKROOMS_WALLPAPER.get());
				// The same FIRESALT_CLUSTER_SPAWN_EGG entry is also listed in
				// KULT_CRAFT_SPAWN_EGGS and in the vanilla branch below. This tab therefore holds
				// a spawn egg alongside its blocks and tools.
				tabData.m_246326_(EltenorModItems.FIRESALT_CLUSTER_SPAWN_EGG.get());
				tabData.m_246326_(EltenorModBlocks.FIRESALT_ORE.get().m_5456_());
				tabData.m_246326_(EltenorModBlocks.ORECARPET.get().m_5456_());
			}).withTabsBefore(EltenorModTabs.CONDENSED_BLOCKS.getId()).m_257652_());
	/**
	 * Found through the class's mod-bus subscriber annotation because it is static. It is invoked
	 * once for each tab whose contents are being built, including this class's own tabs. Those
	 * tabs match none of the four keys checked below and receive nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain picks at most one branch per event. The event object is also named
		// tabData here, so the same m_246326_ call adds entries to whichever vanilla tab matched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(EltenorModItems.ARBURIAN_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.ARBURIAN_ROLLED_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.CRELLY_COMPANION_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.COTTON_COMPANION_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.BIRCH_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.OAK_MIMIC_SPAWN_EGG.get());
			tabData.m_246326_(EltenorModItems.FIRESALT_CLUSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(EltenorModBlocks.CREE_SAPPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EltenorModItems.SXLAR_SPEAR.get());
			tabData.m_246326_(EltenorModItems.FIRESALT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(EltenorModItems.FIRESALT_PICKAXE.get());
			tabData.m_246326_(EltenorModItems.FIRESALT_AXE.get());
			tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_AXE.get());
			tabData.m_246326_(EltenorModItems.REINFORCED_FIRESALT_PICKAXE.get());
		}
	}
}
