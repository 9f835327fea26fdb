/*
 * Declares the mod's block register under the "morefoodz_expanded" namespace and registers one
 * block, "safe", whose SafeBlock instance is created later through the supplier.
 */
package net.norrodex.morefoodzexpanded.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norrodex.morefoodzexpanded.block.SafeBlock;

public class MorefoodzExpandedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefoodz_expanded");

	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", SafeBlock::new);
}
