/*
 * Plain food item: nutrition 2 through m_38760_ and saturation modifier 0.4 through m_38758_.
 */
package net.norrodex.morefoodzexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BeefJerkyItem extends Item {
	public BeefJerkyItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4f).m_38767_()));
	}
}
