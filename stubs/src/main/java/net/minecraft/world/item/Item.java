// Stand-in for Minecraft's Item: keeps the values its properties set.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	/** Forge's client hook: hands the host this item's client extensions, if it has any. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	/** An item that wears out never stacks. */
	public int getMaxStackSize() {
		return getMaxDamage() > 0 ? 1 : properties.maxStackSize;
	}

	/**
	 * Always 0 unless overridden, as these properties hold no durability; Minecraft's Item returns
	 * the durability its properties set.
	 */
	public int getMaxDamage() {
		return 0;
	}

	public boolean isFireResistant() {
		return properties.fireResistant;
	}

	/**
	 * Takes no stack; Minecraft's version takes one and raises an enchanted stack's rarity.
	 */
	public Rarity getRarity() {
		return properties.rarity;
	}

	public Item getCraftingRemainingItem() {
		return properties.craftingRemainingItem;
	}

	public FoodProperties getFoodProperties() {
		return properties.foodProperties;
	}

	@Override
	public String toString() {
		return "stacks to " + getMaxStackSize() + ", " + getRarity() + (isFireResistant() ? ", fire-resistant" : "") + (getMaxDamage() > 0 ? ", durability " + getMaxDamage() : "")
				+ (getCraftingRemainingItem() != null ? ", leaves " + getCraftingRemainingItem() : "") + (getFoodProperties() != null ? ", " + getFoodProperties() : "");
	}

	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Rarity rarity = Rarity.COMMON;
		private Item craftingRemainingItem;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			this.craftingRemainingItem = craftingRemainingItem;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
