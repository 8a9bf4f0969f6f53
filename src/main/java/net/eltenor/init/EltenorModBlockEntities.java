/*
 * Registers one block entity type per machine block under the "eltenor" namespace; each type makes
 * its block entity through a constructor reference and is valid only for its own block.
 */
package net.eltenor.init;

import net.eltenor.block.entity.RecyclerBlockEntity;
import net.eltenor.block.entity.SCP914BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity types of the two machines, whose inventories the procedures read at
 * the machine's position.
 */
public class EltenorModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "eltenor");
	/**
	 * The supplier runs only when the registry is filled and calls the block's get(), so the block
	 * must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<SCP914BlockEntity>> SCP_914 = REGISTRY.register("scp_914", () -> BlockEntityType.Builder.m_155273_(SCP914BlockEntity::new, EltenorModBlocks.SCP_914.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RecyclerBlockEntity>> RECYCLER = REGISTRY.register("recycler", () -> BlockEntityType.Builder.m_155273_(RecyclerBlockEntity::new, EltenorModBlocks.RECYCLER.get()).m_58966_(null));
}
