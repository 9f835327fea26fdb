// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static class Builder {
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> generator;

		/**
		 * The title is ignored here; Minecraft's builder keeps it for the tab.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
