/*
 * Extends Item, not ArmorItem, setting only a 64 stack limit and common rarity.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoldeIgnitiumLegginsItem extends Item {
	public MoldeIgnitiumLegginsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
