/*
 * Bucket item that places and picks up the SANGUE_COAGULADO fluid from the mod's fluid registry.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SangueCoaguladoItem extends BucketItem {
	public SangueCoaguladoItem() {
		// The empty bucket is the crafting remainder, so using this in a recipe gives the bucket
		// back; a stack holds only one, as vanilla buckets do.
		super(LutumabsolutecinemamodModFluids.SANGUE_COAGULADO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
