/*
 * Copies the roughness setting from the player's open screen into the map-wide Roughness914 value
 * and marks the map data for syncing.
 */
package net.eltenor.procedures;

import net.eltenor.init.EltenorModMenus;
import net.eltenor.network.EltenorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ChangeSliderValueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a MenuAccessor, writes 0.0 over the previous value.
		EltenorModVariables.MapVariables.get(world).Roughness914 = (entity instanceof Player _plr && _plr.f_36096_ instanceof EltenorModMenus.MenuAccessor ? ((EltenorModMenus.MenuAccessor) _plr.f_36096_).getMenuState(2, "Roughness", 0.0d) : 0.0);
		EltenorModVariables.MapVariables.get(world).markSyncDirty();
	}
}
