// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50094_ = register("furnace");

	private static Block register(String name) {
		Block block = new Block(new BlockBehaviour.Properties());
		ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
