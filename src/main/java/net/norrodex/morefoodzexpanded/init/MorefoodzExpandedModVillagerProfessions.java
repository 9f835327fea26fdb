/*
 * Declares two villager professions, each bound to its own point-of-interest type built from one
 * job-site block. Nothing here runs until the mod constructor registers POI_TYPES and PROFESSIONS.
 */
package net.norrodex.morefoodzexpanded.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefoodzExpandedModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "morefoodz_expanded");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "morefoodz_expanded");

	public static final RegistryObject<VillagerProfession> CULINARY_SPECIALIST = profession("culinary_specialist", () -> Blocks.f_50094_);
	public static final RegistryObject<VillagerProfession> BANKER = profession("banker", MorefoodzExpandedModBlocks.SAFE);

	private static RegistryObject<VillagerProfession> profession(String name, Supplier<Block> jobSite) {
		// jobSite.get() runs only when this entry is registered, so the job-site block must be
		// registered by then; maxTickets and validRange are both 1.
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(jobSite.get().m_49965_().m_61056_()), 1, 1));
		// Both job-site predicates match only this profession's own POI, compared by identity. The
		// profession has no requested items or secondary POIs, and its work sound is null.
		return PROFESSIONS.register(name, () -> new VillagerProfession(name, holder -> holder.m_203334_() == poi.get(), holder -> holder.m_203334_() == poi.get(), ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
