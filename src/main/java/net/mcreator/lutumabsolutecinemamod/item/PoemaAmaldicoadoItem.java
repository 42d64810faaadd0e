/*
 * Plain fire-resistant item that stacks to 64 with common rarity and no behavior of its own.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoemaAmaldicoadoItem extends Item {
	public PoemaAmaldicoadoItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
