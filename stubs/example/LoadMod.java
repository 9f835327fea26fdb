// The example doing the game's part: builds the mod, fires its events, prints the result.
package example;

import java.util.ArrayList;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.norrodex.morefoodzexpanded.MorefoodzExpandedMod;
import net.norrodex.morefoodzexpanded.init.MorefoodzExpandedModTabs;
import net.norrodex.morefoodzexpanded.init.MorefoodzExpandedModTrades;

public class LoadMod {
	public static void main(String[] args) {
		System.out.println(report());
	}

	public static String report() {
		new MorefoodzExpandedMod();
		StringBuilder report = new StringBuilder("items: " + ForgeRegistries.ITEMS.keySet());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		MorefoodzExpandedModTabs.registerTab(tabs);
		tabs.tabs.forEach((id, tab) -> {
			var items = new ArrayList<Item>();
			tab.generator.accept(null, items::add);
			report.append("\n" + id + ": " + tab.icon.get() + ", " + items);
		});
		ForgeRegistries.VILLAGER_PROFESSIONS.forEach((id, profession) -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MorefoodzExpandedModTrades.registerTrades(event);
			// Lists the states of each POI type the profession's held-job-site predicate accepts.
			report.append("\n" + id + " at " + ForgeRegistries.POI_TYPES.values().stream()
					.filter(poi -> profession.heldJobSite().test(() -> poi)).map(PoiType::matchingStates).toList() + ": " + event.getTrades());
		});
		return report.toString();
	}
}
