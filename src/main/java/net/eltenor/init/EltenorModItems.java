/*
 * Sets up the mod's item registry: one DeferredRegister tied to the item registry under the
 * "eltenor" namespace, plus a public static RegistryObject for each item, so other code can hold a
 * reference to an item before the item exists. Entries take three forms. Plain items pass an item
 * class constructor as the supplier. Spawn eggs wrap a matching EltenorModEntities holder and two
 * colour ints. Block items come from the private block helpers, which turn an EltenorModBlocks
 * entry into a BlockItem. Every supplier runs only when Forge fires the item registry event, and
 * static field order sets the order in which register() is called.
 */
package net.eltenor.init;

import net.eltenor.item.AlmondWaterItem;
import net.eltenor.item.BackroomsWallpaperItem;
import net.eltenor.item.CardboardItem;
import net.eltenor.item.CheeseburgerItem;
import net.eltenor.item.ColaExtractItem;
import net.eltenor.item.CondensedDiamondItem;
import net.eltenor.item.DrPepperItem;
import net.eltenor.item.ElixirItem;
import net.eltenor.item.EnchantedCobblestoneItem;
import net.eltenor.item.EnchantedDeepslateCobbleItem;
import net.eltenor.item.EnchantedDiamondItem;
import net.eltenor.item.EnchantedObsidianItem;
import net.eltenor.item.FiresaltAxeItem;
import net.eltenor.item.FiresaltCrystalItem;
import net.eltenor.item.FiresaltIngotItem;
import net.eltenor.item.FiresaltItem;
import net.eltenor.item.FiresaltPickaxeItem;
import net.eltenor.item.FiresaltSwordItem;
import net.eltenor.item.FlexItem;
import net.eltenor.item.KyronBarItem;
import net.eltenor.item.KyronReinforcementItem;
import net.eltenor.item.Level1KeycardItem;
import net.eltenor.item.Level2KeycardItem;
import net.eltenor.item.Level3KeycardItem;
import net.eltenor.item.Level4KeycardItem;
import net.eltenor.item.Level5KeycardItem;
import net.eltenor.item.LevelOKeycardItem;
import net.eltenor.item.MastercardItem;
import net.eltenor.item.MilkyAppleItem;
import net.eltenor.item.MothjellyItem;
import net.eltenor.item.ObsidianReinforcementItem;
import net.eltenor.item.PackagedDrinksItem;
import net.eltenor.item.PackagedFoodItem;
import net.eltenor.item.PocketItem;
import net.eltenor.item.ReinforcedFiresaltAxeItem;
import net.eltenor.item.ReinforcedFiresaltPickaxeItem;
import net.eltenor.item.SCP148Item;
import net.eltenor.item.SCP207Item;
import net.eltenor.item.SCP500Item;
import net.eltenor.item.SCP576Item;
import net.eltenor.item.SCP853ClearItem;
import net.eltenor.item.SCP853RainItem;
import net.eltenor.item.SCP853ThunderItem;
import net.eltenor.item.ScrantonRealityAnchorItem;
import net.eltenor.item.ScrantonRealityDestabilizerItem;
import net.eltenor.item.StackedDiamondItem;
import net.eltenor.item.SxlarAppleItem;
import net.eltenor.item.SxlarSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registry for all the Eltenor Items.
// This is ONLY used to register Items.
public class EltenorModItems {
    /**
     * All entries below are only added to the game once this register is attached to the mod event
     * bus. Until the item registry event has fired, calling get() on any RegistryObject here
     * throws. Every name must be unique within the "eltenor" namespace; registering the same
     * name twice makes registration fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eltenor");
    /**
     * Each plain entry passes a constructor reference, so no item object is built when this class
     * loads. The instance is created only when Forge invokes the supplier during registration, and
     * the item class chooses its own properties. The string is the registry path, which Minecraft
     * also uses to find the item's model and translation key.
     */
    public static final RegistryObject<Item> ENCHANTED_DIAMOND = REGISTRY.register("enchanted_diamond", EnchantedDiamondItem::new);
    /**
     * The enchanted entries are four independent items; nothing in this register links them to the
     * condensed or stacked blocks further down.
     */
    public static final RegistryObject<Item> ENCHANTED_COBBLESTONE = REGISTRY.register("enchanted_cobblestone", EnchantedCobblestoneItem::new);
    public static final RegistryObject<Item> ENCHANTED_DEEPSLATE_COBBLE = REGISTRY.register("enchanted_deepslate_cobble", EnchantedDeepslateCobbleItem::new);
    public static final RegistryObject<Item> ENCHANTED_OBSIDIAN = REGISTRY.register("enchanted_obsidian", EnchantedObsidianItem::new);


    /**
     * Registered as a plain item with its own class, separate from KYRON_REINFORCEMENT further
     * down.
     */
    public static final RegistryObject<Item> KYRON_BAR = REGISTRY.register("kyron_bar", KyronBarItem::new);
    /**
     * ForgeSpawnEggItem is given the entity type holder rather than its resolved value, so the egg
     * can be built even though entity types are looked up only after registration. The two ints
     * are the egg's base and spot colours. They are packed colour values, and any value with its
     * top bit set prints as a negative number.
     */
    public static final RegistryObject<Item> ARBURIAN_SPAWN_EGG = REGISTRY.register("arburian_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.ARBURIAN, -13434829, -39424, new Item.Properties()));
    /**
     * Uses the same base colour as ARBURIAN_SPAWN_EGG and a different second colour, and it spawns
     * the separate ARBURIAN_ROLLED entity type.
     */
    public static final RegistryObject<Item> ARBURIAN_ROLLED_SPAWN_EGG = REGISTRY.register("arburian_rolled_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.ARBURIAN_ROLLED, -13434829, -256, new Item.Properties()));
    /**
     * block(...) entries depend on the matching field in EltenorModBlocks. Reading it here
     * initialises that class, so its entries must be declared there before this class loads. The
     * item takes the block's name, so no name string appears on these lines.
     */
    public static final RegistryObject<Item> CREE_SAPPLING = block(EltenorModBlocks.CREE_SAPPLING);
    /**
     * Plain and block entries are mixed freely. A name only has to differ from every other name in
     * this register, including the names that block items take from their blocks.
     */
    public static final RegistryObject<Item> MILKY_APPLE = REGISTRY.register("milky_apple", MilkyAppleItem::new);
    public static final RegistryObject<Item> SXLAR_APPLE = REGISTRY.register("sxlar_apple", SxlarAppleItem::new);
    public static final RegistryObject<Item> FLEX = REGISTRY.register("flex", FlexItem::new);
    /**
     * Like every block(...) entry, this builds a BlockItem with fresh default Item.Properties, so
     * it carries no custom stack size, rarity or other settings.
     */
    public static final RegistryObject<Item> CREE_LEAVES = block(EltenorModBlocks.CREE_LEAVES);
    /**
     * The bucket is a plain item with its own class; it is not derived from any of the cauldron
     * blocks registered below.
     */
    public static final RegistryObject<Item> ELIXIR_BUCKET = REGISTRY.register("elixir_bucket", ElixirItem::new);
    /**
     * Each cauldron fill level is a separate block entry and so needs its own line here. Removing
     * one leaves that block with no item form, because Forge creates no BlockItem automatically.
     */
    public static final RegistryObject<Item> ELIXIR_CAULDRON = block(EltenorModBlocks.ELIXIR_CAULDRON);
    public static final RegistryObject<Item> ELIXIR_CAULDRON_LEVEL_2 = block(EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_2);
    public static final RegistryObject<Item> ELIXIR_CAULDRON_LEVEL_1 = block(EltenorModBlocks.ELIXIR_CAULDRON_LEVEL_1);
    public static final RegistryObject<Item> STRANGE_EGG = block(EltenorModBlocks.STRANGE_EGG);
    public static final RegistryObject<Item> ELIXIR_PUMP = block(EltenorModBlocks.ELIXIR_PUMP);
    /**
     * Each spawn egg gets its own new Item.Properties, so eggs share no settings object with each
     * other or with any other item.
     */
    public static final RegistryObject<Item> CRELLY_COMPANION_SPAWN_EGG = REGISTRY.register("crelly_companion_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.CRELLY_COMPANION, -16711885, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> COTTON_COMPANION_SPAWN_EGG = REGISTRY.register("cotton_companion_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.COTTON_COMPANION, -16737793, -6749953, new Item.Properties()));
    public static final RegistryObject<Item> MIMIC_BIRCH = block(EltenorModBlocks.MIMIC_BIRCH);
    /**
     * This egg and the MIMIC_BIRCH block item are independent entries; nothing in this register
     * connects the placed block to the spawned entity.
     */
    public static final RegistryObject<Item> BIRCH_MIMIC_SPAWN_EGG = REGISTRY.register("birch_mimic_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.BIRCH_MIMIC, -1, -52, new Item.Properties()));
    public static final RegistryObject<Item> OAK_MIMIC_SPAWN_EGG = REGISTRY.register("oak_mimic_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.OAK_MIMIC, -10079488, -6724096, new Item.Properties()));
    public static final RegistryObject<Item> MIMIC_OAK = block(EltenorModBlocks.MIMIC_OAK);
    /**
     * Plain item built from its own class, like the firesalt tools further down.
     */
    public static final RegistryObject<Item> SXLAR_SPEAR = REGISTRY.register("sxlar_spear", SxlarSpearItem::new);
    public static final RegistryObject<Item> OBSIDIAN_REINFORCEMENT = REGISTRY.register("obsidian_reinforcement", ObsidianReinforcementItem::new);
    public static final RegistryObject<Item> KYRON_REINFORCEMENT = REGISTRY.register("kyron_reinforcement", KyronReinforcementItem::new);
    public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperItem::new);
    /**
     * The crate item is named after its block, so the block's name must differ from "dr_pepper" on
     * the line above, or registration fails on the duplicate.
     */
    public static final RegistryObject<Item> DR_PEPPER_CRATE = block(EltenorModBlocks.DR_PEPPER_CRATE);
    public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);
    public static final RegistryObject<Item> CHEESEBURGER_CRATE = block(EltenorModBlocks.CHEESEBURGER_CRATE);
    /**
     * The three SCP 853 variants are separate items, each with its own class and name.
     */
    public static final RegistryObject<Item> SCP_853_RAIN = REGISTRY.register("scp_853_rain", SCP853RainItem::new);
    public static final RegistryObject<Item> SCP_853_THUNDER = REGISTRY.register("scp_853_thunder", SCP853ThunderItem::new);
    public static final RegistryObject<Item> SCP_853_CLEAR = REGISTRY.register("scp_853_clear", SCP853ClearItem::new);
    public static final RegistryObject<Item> SCP_576 = REGISTRY.register("scp_576", SCP576Item::new);
    public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", SCP500Item::new);
    public static final RegistryObject<Item> SCP_207 = REGISTRY.register("scp_207", SCP207Item::new);
    /**
     * The extract is a plain item, while COLA_BLOCK just below comes from a block entry; the two
     * are registered independently.
     */
    public static final RegistryObject<Item> COLA_EXTRACT = REGISTRY.register("cola_extract", ColaExtractItem::new);
    public static final RegistryObject<Item> COLA_BLOCK = block(EltenorModBlocks.COLA_BLOCK);
    public static final RegistryObject<Item> SCP_914 = block(EltenorModBlocks.SCP_914);
    /**
     * The condensed and stacked entries come in pairs per material, and each one is a separate
     * block. Adding a material therefore takes two block entries in EltenorModBlocks and two lines
     * here.
     */
    public static final RegistryObject<Item> CONDENSED_COBBLESTONE = block(EltenorModBlocks.CONDENSED_COBBLESTONE);
    public static final RegistryObject<Item> STACKED_COBBLESTONE = block(EltenorModBlocks.STACKED_COBBLESTONE);
    public static final RegistryObject<Item> CONDENSED_SANDSTONE = block(EltenorModBlocks.CONDENSED_SANDSTONE);
    public static final RegistryObject<Item> STACKED_SANDSTONE = block(EltenorModBlocks.STACKED_SANDSTONE);
    public static final RegistryObject<Item> CONDENSED_NETHERITE = block(EltenorModBlocks.CONDENSED_NETHERITE);
    public static final RegistryObject<Item> STACKED_NETHERITE = block(EltenorModBlocks.STACKED_NETHERITE);
    public static final RegistryObject<Item> CONDENSED_DEEPSLATE_COBBLE = block(EltenorModBlocks.CONDENSED_DEEPSLATE_COBBLE);
    public static final RegistryObject<Item> STACKED_DEEPSLATE_COBBLE = block(EltenorModBlocks.STACKED_DEEPSLATE_COBBLE);
    public static final RegistryObject<Item> CONDENSED_OBSIDIAN = block(EltenorModBlocks.CONDENSED_OBSIDIAN);
    public static final RegistryObject<Item> STACKED_OBSIDIAN = block(EltenorModBlocks.STACKED_OBSIDIAN);
    public static final RegistryObject<Item> CONDENSED_SAND = block(EltenorModBlocks.CONDENSED_SAND);
    public static final RegistryObject<Item> STACKED_SAND = block(EltenorModBlocks.STACKED_SAND);
    public static final RegistryObject<Item> CONDENSED_RED_SAND = block(EltenorModBlocks.CONDENSED_RED_SAND);
    public static final RegistryObject<Item> STACKED_RED_SAND = block(EltenorModBlocks.STACKED_RED_SAND);
    public static final RegistryObject<Item> CONDENSED_REDSTONE_BLOCK = block(EltenorModBlocks.CONDENSED_REDSTONE_BLOCK);
    public static final RegistryObject<Item> STACKED_REDSTONE_BLOCK = block(EltenorModBlocks.STACKED_REDSTONE_BLOCK);
    public static final RegistryObject<Item> CONDENSED_SOUL_SOIL = block(EltenorModBlocks.CONDENSED_SOUL_SOIL);
    public static final RegistryObject<Item> STACKED_SOUL_SOIL = block(EltenorModBlocks.STACKED_SOUL_SOIL);
    /**
     * Each kit block is its own block entry and turns into a BlockItem with default properties,
     * exactly like the others.
     */
    public static final RegistryObject<Item> IRON_KIT_BLOCK = block(EltenorModBlocks.IRON_KIT_BLOCK);
    public static final RegistryObject<Item> COPPER_KIT_BLOCK = block(EltenorModBlocks.COPPER_KIT_BLOCK);
    public static final RegistryObject<Item> GOLD_KIT_BLOCK = block(EltenorModBlocks.GOLD_KIT_BLOCK);
    public static final RegistryObject<Item> DIAMOND_KIT_BLOCK = block(EltenorModBlocks.DIAMOND_KIT_BLOCK);
    public static final RegistryObject<Item> NETHERITE_KIT_BLOCK = block(EltenorModBlocks.NETHERITE_KIT_BLOCK);
    /**
     * Unlike the condensed and stacked entries around them, these two diamond entries are plain
     * items with their own classes, not block items. Their names are written out here, and this
     * register gives them no placeable form.
     */
    public static final RegistryObject<Item> CONDENSED_DIAMOND = REGISTRY.register("condensed_diamond", CondensedDiamondItem::new);
    public static final RegistryObject<Item> STACKED_DIAMOND = REGISTRY.register("stacked_diamond", StackedDiamondItem::new);
    /**
     * MILLSTONE and PORTSTONE are plain block items with default properties, like the other
     * block(...) entries.
     */
    public static final RegistryObject<Item> MILLSTONE = block(EltenorModBlocks.MILLSTONE);
    public static final RegistryObject<Item> PORTSTONE = block(EltenorModBlocks.PORTSTONE);
    /**
     * The portal bases are five separate block entries, each giving a BlockItem under its block's
     * own name.
     */
    public static final RegistryObject<Item> LEVEL_0_PORTAL_BASE = block(EltenorModBlocks.LEVEL_0_PORTAL_BASE);
    public static final RegistryObject<Item> LEVEL_SAFE_PORTAL_BASE = block(EltenorModBlocks.LEVEL_SAFE_PORTAL_BASE);
    public static final RegistryObject<Item> LEVEL_1_PORTAL_BASE = block(EltenorModBlocks.LEVEL_1_PORTAL_BASE);
    public static final RegistryObject<Item> LEVEL_2_PORTAL_BASE = block(EltenorModBlocks.LEVEL_2_PORTAL_BASE);
    public static final RegistryObject<Item> OVERWORLD_PORTAL_BASE = block(EltenorModBlocks.OVERWORLD_PORTAL_BASE);
    /**
     * The anchor and destabilizer are plain items with their own classes.
     */
    public static final RegistryObject<Item> SCRANTON_REALITY_ANCHOR = REGISTRY.register("scranton_reality_anchor", ScrantonRealityAnchorItem::new);
    public static final RegistryObject<Item> SCRANTON_REALITY_DESTABILIZER = REGISTRY.register("scranton_reality_destabilizer", ScrantonRealityDestabilizerItem::new);
    /**
     * Each keycard level is its own item class and registry name, so a new level needs both a new
     * class and a new line here.
     */
    public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard", Level1KeycardItem::new);
    public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard", Level2KeycardItem::new);
    public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard", Level3KeycardItem::new);
    public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard", Level4KeycardItem::new);
    public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard", Level5KeycardItem::new);
    /**
     * The 'o' level keycard is registered in the same way as the numbered levels, under its own
     * class and name.
     */
    public static final RegistryObject<Item> LEVEL_O_KEYCARD = REGISTRY.register("level_o_keycard", LevelOKeycardItem::new);
    /**
     * MASTERCARD follows the same plain item pattern as the keycards above.
     */
    public static final RegistryObject<Item> MASTERCARD = REGISTRY.register("mastercard", MastercardItem::new);
    /**
     * Block item for the SCP 6622 block. The register holds no plain item of that name, so the
     * block's name is free.
     */
    public static final RegistryObject<Item> SCP_6622 = block(EltenorModBlocks.SCP_6622);
    public static final RegistryObject<Item> CONDENSED_NETHERRACK = block(EltenorModBlocks.CONDENSED_NETHERRACK);
    public static final RegistryObject<Item> STACKED_NETHERRACK = block(EltenorModBlocks.STACKED_NETHERRACK);
    /**
     * RECYCLER is a plain block item with default properties, like the other block(...) entries.
     */
    public static final RegistryObject<Item> RECYCLER = block(EltenorModBlocks.RECYCLER);
    /**
     * A plain item, separate from ALMOND_WATER_CRATE, which is registered below as a block item.
     */
    public static final RegistryObject<Item> ALMOND_WATER = REGISTRY.register("almond_water", AlmondWaterItem::new);
    /**
     * The firesalt raw material, crystal, ingot and tools are all plain items with their own
     * classes. FIRESALT_ORE, the block form, is registered near the end of the list.
     */
    public static final RegistryObject<Item> FIRESALT = REGISTRY.register("firesalt", FiresaltItem::new);
    public static final RegistryObject<Item> FIRESALT_CRYSTAL = REGISTRY.register("firesalt_crystal", FiresaltCrystalItem::new);
    public static final RegistryObject<Item> FIRESALT_INGOT = REGISTRY.register("firesalt_ingot", FiresaltIngotItem::new);
    public static final RegistryObject<Item> FIRESALT_SWORD = REGISTRY.register("firesalt_sword", FiresaltSwordItem::new);
    public static final RegistryObject<Item> FIRESALT_PICKAXE = REGISTRY.register("firesalt_pickaxe", FiresaltPickaxeItem::new);
    public static final RegistryObject<Item> FIRESALT_AXE = REGISTRY.register("firesalt_axe", FiresaltAxeItem::new);
    /**
     * The entrance entries are block items, each named after its block, and are separate from the
     * portal base entries above.
     */
    public static final RegistryObject<Item> LEVEL_0_ENTRANCE = block(EltenorModBlocks.LEVEL_0_ENTRANCE);
    public static final RegistryObject<Item> LEVEL_1_ENTRANCE = block(EltenorModBlocks.LEVEL_1_ENTRANCE);
    public static final RegistryObject<Item> LEVEL_2_ENTRANCE = block(EltenorModBlocks.LEVEL_2_ENTRANCE);
    public static final RegistryObject<Item> LEVEL_37_ENTRANCE = block(EltenorModBlocks.LEVEL_37_ENTRANCE);
    public static final RegistryObject<Item> LEVEL_S_ENTRANCE = block(EltenorModBlocks.LEVEL_S_ENTRANCE);
    public static final RegistryObject<Item> LEVEL_O_ENTRANCE = block(EltenorModBlocks.LEVEL_O_ENTRANCE);
    /**
     * The reinforced axe is its own class and name, separate from FIRESALT_AXE; this register
     * records no upgrade path between them.
     */
    public static final RegistryObject<Item> REINFORCED_FIRESALT_AXE = REGISTRY.register("reinforced_firesalt_axe", ReinforcedFiresaltAxeItem::new);
    /**
     * The fake blocks are plain block items with default properties, like every block(...) entry.
     */
    public static final RegistryObject<Item> FAKE_BEDROCK = block(EltenorModBlocks.FAKE_BEDROCK);
    public static final RegistryObject<Item> FAKE_FORMLESS_WALLPAPER = block(EltenorModBlocks.FAKE_FORMLESS_WALLPAPER);
    public static final RegistryObject<Item> FAKE_OLD_CARPET = block(EltenorModBlocks.FAKE_OLD_CARPET);
    public static final RegistryObject<Item> REINFORCED_FIRESALT_PICKAXE = REGISTRY.register("reinforced_firesalt_pickaxe", ReinforcedFiresaltPickaxeItem::new);
    /**
     * The crate becomes a BlockItem under its block's name, which must differ from "almond_water".
     */
    public static final RegistryObject<Item> ALMOND_WATER_CRATE = block(EltenorModBlocks.ALMOND_WATER_CRATE);
    public static final RegistryObject<Item> YELLOW_WALLPAPER = block(EltenorModBlocks.YELLOW_WALLPAPER);
    /**
     * The plain items from here to POCKET each pass a constructor reference under their own name.
     */
    public static final RegistryObject<Item> CARDBOARD = REGISTRY.register("cardboard", CardboardItem::new);
    public static final RegistryObject<Item> PACKAGED_DRINKS = REGISTRY.register("packaged_drinks", PackagedDrinksItem::new);
    public static final RegistryObject<Item> PACKAGED_FOOD = REGISTRY.register("packaged_food", PackagedFoodItem::new);
    public static final RegistryObject<Item> MOTHJELLY = REGISTRY.register("mothjelly", MothjellyItem::new);
    public static final RegistryObject<Item> POCKET = REGISTRY.register("pocket", PocketItem::new);
    /**
     * BACKROOMS_WALLPAPER is a plain item class, while YELLOW_WALLPAPER above is a block item; the
     * two are unrelated entries.
     */
    public static final RegistryObject<Item> BACKROOMS_WALLPAPER = REGISTRY.register("backrooms_wallpaper", BackroomsWallpaperItem::new);
    /**
     * The spawn egg for the firesalt cluster entity uses the same pattern as the other eggs: an
     * entity holder, two colour ints and fresh properties.
     */
    public static final RegistryObject<Item> FIRESALT_CLUSTER_SPAWN_EGG = REGISTRY.register("firesalt_cluster_spawn_egg", () -> new ForgeSpawnEggItem(EltenorModEntities.FIRESALT_CLUSTER, -256, -52429, new Item.Properties()));
    /**
     * The firesalt ore block item is registered here, after the items, because field order only
     * sets the order of register() calls. That order does not affect whether the item can be
     * fetched after the event.
     */
    public static final RegistryObject<Item> FIRESALT_ORE = block(EltenorModBlocks.FIRESALT_ORE);
    public static final RegistryObject<Item> ORECARPET = block(EltenorModBlocks.ORECARPET);
    /**
     * SCP_148 is the last entry. Any new field must be declared above the helpers, since they are
     * private and serve only this class.
     */
    public static final RegistryObject<Item> SCP_148 = REGISTRY.register("scp_148", SCP148Item::new);




    /**
     * Overload for the usual case: it creates a new Item.Properties on each call, so no two block
     * items share one settings object.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * The name comes from m_135815_ on the block holder's id. getId() can be read as soon as the
     * block entry is declared, so this call is safe while the class is still loading. block.get()
     * is left inside the lambda because the block can be resolved only after blocks are
     * registered, which Forge does before items.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The lambda captures properties and passes them to the BlockItem only when Forge invokes
        // the supplier. If one Properties instance were passed to several calls, every such item
        // would be built from that same object.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
