/*
 * Plain fire-resistant item that stacks to 64 and shows epic rarity, with no behavior of its own.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinaCursiumItem extends Item {
	public PlatinaCursiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
