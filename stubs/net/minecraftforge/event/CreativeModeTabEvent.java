// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();

		/**
		 * Returns nothing here; Forge's version returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			configurator.accept(tabs.computeIfAbsent(id, key -> new CreativeModeTab.Builder()));
		}
	}
}
