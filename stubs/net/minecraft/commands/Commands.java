// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.registries.ForgeRegistries;

/** Runs the one command the mod sends, "summon <entity id>": an id no register holds summons nothing. */
public class Commands {
	public void m_230957_(CommandSourceStack source, String command) {
		String[] words = command.trim().split(" ");
		if (words.length < 2 || !words[0].equals("summon"))
			return;
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1]));
		if (type != null)
			type.m_262496_(source.level, BlockPos.m_274561_(source.position.f_82479_, source.position.f_82480_, source.position.f_82481_), MobSpawnType.COMMAND);
	}
}
