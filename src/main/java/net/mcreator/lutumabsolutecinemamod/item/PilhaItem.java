/*
 * Plain item with no behavior of its own; its stacks cap at 2 and it has common rarity.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PilhaItem extends Item {
	public PilhaItem() {
		super(new Item.Properties().m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
