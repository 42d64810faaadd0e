/*
 * Fire-resistant item of epic rarity that holds one per stack and has no behavior of its own.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReliquiadeConhecimentoItem extends Item {
	public ReliquiadeConhecimentoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
