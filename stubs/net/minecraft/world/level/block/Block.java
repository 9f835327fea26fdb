// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item;
	}

	public Block m_49965_() {
		return this;
	}

	public List<Block> m_61056_() {
		return List.of(this);
	}

	public String toString() {
		return ForgeRegistries.BLOCKS.inverse().get(this).m_135815_();
	}
}
