// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public record PoiType(Set<Block> matchingStates, int maxTickets, int validRange) {
}
