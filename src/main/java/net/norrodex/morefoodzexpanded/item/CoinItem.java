/*
 * A plain, non-food item of rare rarity, with 64 passed to m_41487_.
 */
package net.norrodex.morefoodzexpanded.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
