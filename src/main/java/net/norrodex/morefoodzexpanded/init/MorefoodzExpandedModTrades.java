/*
 * Adds trades to two custom villager professions when Forge fires VillagerTradesEvent, which is
 * subscribed on the Forge bus. Each check compares the event's profession with a registered
 * profession. Each matching listing is appended to the list for its level in getTrades(), so a
 * listing's level is the key passed to get(). The culinary specialist gets three level-1 trades
 * and one level-3 trade; the banker gets four level-1 trades.
 */
package net.norrodex.morefoodzexpanded.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MorefoodzExpandedModTrades {

	// Each listing is: price, item sold, maximum uses, XP awarded, price multiplier
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Culinary specialist, level 1: tomato
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.CULINARY_SPECIALIST.get()) {
			// The price here is four of a vanilla item and the result is a single tomato, with 100
			// uses and 5 XP, the same limits as every listing except the pancake one.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42404_, 4),
					new ItemStack(MorefoodzExpandedModItems.TOMATO.get()), 100, 5, 0.05F));
		}
		// Culinary specialist, level 1: 4 bacon
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.CULINARY_SPECIALIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_),
					new ItemStack(MorefoodzExpandedModItems.BACON.get(), 4), 100, 5, 0.05F));
		}
		// Culinary specialist, level 3: a coin for 2 pancakes
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.CULINARY_SPECIALIST.get()) {
			// The coin is the price, not the result, and this trade allows only 10 uses, against
			// 100 for the others.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MorefoodzExpandedModItems.COIN.get()),
					new ItemStack(MorefoodzExpandedModItems.PANCAKES.get(), 2), 10, 5, 0.05F));
		}
		// Culinary specialist, level 1: 4 cheese
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.CULINARY_SPECIALIST.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42455_),
					new ItemStack(MorefoodzExpandedModItems.CHEESE.get(), 4), 100, 5, 0.05F));
		}
		// Banker, level 1: 4 apple pies for a coin
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.BANKER.get()) {
			// Banker listings reverse the direction: the villager takes mod food and pays coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorefoodzExpandedModItems.APPLE_PIE.get(), 4),
					new ItemStack(MorefoodzExpandedModItems.COIN.get()), 100, 5, 0.05F));
		}
		// Banker, level 1: 6 bacon for a coin
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorefoodzExpandedModItems.BACON.get(), 6),
					new ItemStack(MorefoodzExpandedModItems.COIN.get()), 100, 5, 0.05F));
		}
		// Banker, level 1: 2 beers for 2 coins
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.BANKER.get()) {
			// This is the only listing whose result is more than one coin.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorefoodzExpandedModItems.BEER.get(), 2),
					new ItemStack(MorefoodzExpandedModItems.COIN.get(), 2), 100, 5, 0.05F));
		}
		// Banker, level 1: 16 beef jerky for a coin
		if (event.getType() == MorefoodzExpandedModVillagerProfessions.BANKER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MorefoodzExpandedModItems.BEEF_JERKY.get(), 16),
					new ItemStack(MorefoodzExpandedModItems.COIN.get()), 100, 5, 0.05F));
		}
	}
}
