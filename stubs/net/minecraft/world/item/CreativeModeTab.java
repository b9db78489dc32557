// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public final List<Item> items = new ArrayList<>();
	public Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;

	public static Builder builder() { return new Builder(); }
	/**
	 * Passes null as the parameters, unlike Minecraft, which gives real display parameters.
	 */
	public void buildContents() { generator.accept(null, items::add); }

	public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
	public interface Output { void m_246326_(Item item); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
