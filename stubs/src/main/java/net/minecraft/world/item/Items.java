// Stand-in for Minecraft's Items: the vanilla items this mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)) {
		@Override
		public String toString() {
			return "minecraft:bucket";
		}
	};
}
