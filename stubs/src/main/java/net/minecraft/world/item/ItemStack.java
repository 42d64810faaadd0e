// Stand-in for Minecraft's ItemStack: an item in hand or worn.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
