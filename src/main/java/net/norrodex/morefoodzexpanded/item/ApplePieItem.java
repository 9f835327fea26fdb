/*
 * A common-rarity food item; its FoodProperties builder gets 4 and 0.8f, and m_41487_ gets 16.
 */
package net.norrodex.morefoodzexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ApplePieItem extends Item {
	public ApplePieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.8f).m_38767_()));
	}
}
