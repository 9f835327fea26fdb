/*
 * Registers the mod's items under the "morefoodz_expanded" namespace: ten food items, a coin, and
 * an item form of the safe block. Each entry is a RegistryObject whose supplier runs only when
 * Forge fires the item registry event, so get() must wait until then. The safe's item reuses the
 * block's id and looks up the block inside its supplier, which relies on Forge registering blocks
 * before items.
 */
package net.norrodex.morefoodzexpanded.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.norrodex.morefoodzexpanded.item.ApplePieItem;
import net.norrodex.morefoodzexpanded.item.BaconEggsItem;
import net.norrodex.morefoodzexpanded.item.BaconItem;
import net.norrodex.morefoodzexpanded.item.BaconPancakesItem;
import net.norrodex.morefoodzexpanded.item.BaconSandwichItem;
import net.norrodex.morefoodzexpanded.item.BeefJerkyItem;
import net.norrodex.morefoodzexpanded.item.BeerItem;
import net.norrodex.morefoodzexpanded.item.CheeseItem;
import net.norrodex.morefoodzexpanded.item.CoinItem;
import net.norrodex.morefoodzexpanded.item.PancakesItem;
import net.norrodex.morefoodzexpanded.item.TomatoItem;

public class MorefoodzExpandedModItems {
	/**
	 * Must stay above the entries, since static fields initialize in textual order and calling
	 * register() on a null REGISTRY would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefoodz_expanded");

	public static final RegistryObject<Item> BACON = REGISTRY.register("bacon", BaconItem::new);
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final RegistryObject<Item> BACON_EGGS = REGISTRY.register("bacon_eggs", BaconEggsItem::new);
	public static final RegistryObject<Item> PANCAKES = REGISTRY.register("pancakes", PancakesItem::new);
	public static final RegistryObject<Item> BACON_SANDWICH = REGISTRY.register("bacon_sandwich", BaconSandwichItem::new);
	public static final RegistryObject<Item> BACON_PANCAKES = REGISTRY.register("bacon_pancakes", BaconPancakesItem::new);
	public static final RegistryObject<Item> BEEF_JERKY = REGISTRY.register("beef_jerky", BeefJerkyItem::new);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", BeerItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);

	public static final RegistryObject<Item> SAFE = block(MorefoodzExpandedModBlocks.SAFE);

	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", CoinItem::new);

	/**
	 * Builds a plain BlockItem with default properties, named from the block's id through
	 * m_135815_. The block.get() call sits inside the lambda because only the block's id exists
	 * when this field initializes, not the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
