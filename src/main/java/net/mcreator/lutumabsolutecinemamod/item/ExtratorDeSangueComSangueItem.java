/*
 * Plain item with a 64 stack limit and common rarity; it adds no use or interaction code.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExtratorDeSangueComSangueItem extends Item {
	public ExtratorDeSangueComSangueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
