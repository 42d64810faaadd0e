/*
 * Plain item of common rarity, one per stack, without fire resistance.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VelaPretaItem extends Item {
	public VelaPretaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
