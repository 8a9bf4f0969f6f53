// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus for each tab while its contents are built; what is accepted joins that tab. */
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<ItemStack> getEntries() {
		return entries;
	}

	@Override
	public void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Visibility is ignored, unlike Forge.
		entries.add(stack);
	}
}
