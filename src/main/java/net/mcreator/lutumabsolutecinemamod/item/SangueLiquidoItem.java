/*
 * Bucket item that places and picks up the SANGUE_LIQUIDO fluid from the mod's fluid registry.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SangueLiquidoItem extends BucketItem {
	public SangueLiquidoItem() {
		// The empty bucket is returned after crafting, and the stack size is 1 so each filled
		// bucket stays separate.
		super(LutumabsolutecinemamodModFluids.SANGUE_LIQUIDO, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
