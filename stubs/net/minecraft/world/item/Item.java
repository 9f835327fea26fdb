// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/**
	 * Properties are dropped here; Minecraft's Item keeps them.
	 */
	public Item(Item.Properties properties) {
	}

	public String toString() {
		return ForgeRegistries.ITEMS.inverse().get(this).m_135815_();
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
