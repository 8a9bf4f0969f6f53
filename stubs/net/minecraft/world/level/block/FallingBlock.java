// Stand-in for the host (Minecraft 1.20.1 / Forge 47), not Minecraft: only what the eltenor mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	/**
	 * Never falls, unlike Minecraft's.
	 */
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
