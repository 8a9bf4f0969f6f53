/*
 * Loads the mod once through ExampleStart.load() and checks the result from several sides.
 * Registry lookups by id must return the mod's own objects, the block and item registers must hold
 * fixed counts, and the creative tabs must list the expected items in order. The client-side
 * registrations for the menu screen, renderers, colours and dimension effects must also be in
 * place.
 */
package net.eltenor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import example.ExampleStart;
import net.eltenor.init.EltenorModBlocks;
import net.eltenor.init.EltenorModItems;
import net.eltenor.init.EltenorModMenus;
import net.eltenor.init.EltenorModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theModLoadsEveryRegisterTabAndClientRegistration() throws Exception {
		ExampleStart.Loaded loaded = ExampleStart.load();
		assertEquals(EltenorModBlocks.SCP_914.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("eltenor:scp_914")));
		assertEquals(EltenorModItems.SXLAR_APPLE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("eltenor:sxlar_apple")));
		// The SCP_914 item must be a block item whose block is the very same instance as the
		// registered block, not only an equal one.
		assertSame(EltenorModBlocks.SCP_914.get(), ((net.minecraft.world.item.BlockItem) EltenorModItems.SCP_914.get()).m_40614_());
		// These are fixed totals, so adding or removing any block or item registration fails the
		// test.
		assertEquals(61, EltenorModBlocks.REGISTRY.getEntries().size());
		assertEquals(115, EltenorModItems.REGISTRY.getEntries().size());

		List<ItemStack> food = loaded.tabContents().get(EltenorModTabs.KULT_CRAFT_FOOD.getId());
		// The food tab is compared item by item and in order, with each stack reduced to its item.
		assertEquals(List.of(EltenorModItems.MILKY_APPLE.get(), EltenorModItems.SXLAR_APPLE.get(), EltenorModItems.DR_PEPPER.get(), EltenorModItems.CHEESEBURGER.get(),
				EltenorModItems.PACKAGED_DRINKS.get(), EltenorModItems.PACKAGED_FOOD.get(), EltenorModItems.MOTHJELLY.get()), food.stream().map(ItemStack::m_41720_).toList());
		// Tab contents are keyed by resource location, and this tab uses a plain "combat" id
		// outside the mod's namespace.
		assertEquals(List.of(EltenorModItems.SXLAR_SPEAR.get(), EltenorModItems.FIRESALT_SWORD.get()),
				loaded.tabContents().get(new ResourceLocation("combat")).stream().map(ItemStack::m_41720_).toList());
		for (List<ItemStack> tab : loaded.tabContents().values())
			assertFalse(tab.isEmpty());

		assertTrue(MenuScreens.has(EltenorModMenus.SCP_914_GUI.get()));
		assertEquals(7, loaded.renderers().getRenderers().size());
		assertTrue(loaded.blockColors().getBlockColors().containsKey(EltenorModBlocks.CREE_LEAVES.get()));
		assertTrue(loaded.itemColors().getItemColors().containsKey(EltenorModItems.CREE_LEAVES.get()));
		assertFalse(loaded.dimensionEffects().getEffects().get(new ResourceLocation("eltenor:d_amplified")).m_5781_(0, 0));
	}
}
