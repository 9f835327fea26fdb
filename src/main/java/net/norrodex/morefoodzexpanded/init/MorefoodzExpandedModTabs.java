/*
 * Adds one creative tab, "morefoodz_expanded:mfe_food", on the mod event bus. The tab has a search
 * bar, an apple pie icon built lazily, and three entries: tomato, the safe block's item and coin.
 */
package net.norrodex.morefoodzexpanded.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorefoodzExpandedModTabs {

	@SubscribeEvent
	public static void registerTab(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("morefoodz_expanded", "mfe_food"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.morefoodz_expanded.mfe_food")).m_257737_(() -> new ItemStack(MorefoodzExpandedModItems.APPLE_PIE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(MorefoodzExpandedModItems.TOMATO.get());
					// Goes through the block's m_5456_ rather than the SAFE entry in the item
					// register.
					tabData.m_246326_(MorefoodzExpandedModBlocks.SAFE.get().m_5456_());
					tabData.m_246326_(MorefoodzExpandedModItems.COIN.get());
				}).withSearchBar());
	}
}
