/*
 * Mod entry point: the constructor hands the mod event bus to each deferred register so that
 * blocks, items, POI types and villager professions get registered.
 */
package net.norrodex.morefoodzexpanded;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norrodex.morefoodzexpanded.init.MorefoodzExpandedModBlocks;
import net.norrodex.morefoodzexpanded.init.MorefoodzExpandedModItems;
import net.norrodex.morefoodzexpanded.init.MorefoodzExpandedModVillagerProfessions;

@Mod("morefoodz_expanded")
public class MorefoodzExpandedMod {
	public MorefoodzExpandedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the banker's POI supplier calls
		// MorefoodzExpandedModBlocks.SAFE.get(), which fails until that block is registered.
		MorefoodzExpandedModBlocks.REGISTRY.register(bus);
		MorefoodzExpandedModItems.REGISTRY.register(bus);
		MorefoodzExpandedModVillagerProfessions.POI_TYPES.register(bus);
		MorefoodzExpandedModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
