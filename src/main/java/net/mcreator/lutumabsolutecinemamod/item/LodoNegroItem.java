/*
 * Bucket of the LODO_NEGRO source fluid. It stacks to 1 and leaves Items.f_42446_ as its crafting
 * remainder.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LodoNegroItem extends BucketItem {
	public LodoNegroItem() {
		super(LutumabsolutecinemamodModFluids.LODO_NEGRO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
