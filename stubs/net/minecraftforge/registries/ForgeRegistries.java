// Stand-in for Forge.
package net.minecraftforge.registries;

import com.google.common.collect.HashBiMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Plain HashBiMaps here, whereas Forge's fields are IForgeRegistry instances.
 */
public class ForgeRegistries {
	public static final HashBiMap<ResourceLocation, Block> BLOCKS = HashBiMap.create();
	public static final HashBiMap<ResourceLocation, Item> ITEMS = HashBiMap.create();
	public static final HashBiMap<ResourceLocation, PoiType> POI_TYPES = HashBiMap.create();
	public static final HashBiMap<ResourceLocation, VillagerProfession> VILLAGER_PROFESSIONS = HashBiMap.create();
}
