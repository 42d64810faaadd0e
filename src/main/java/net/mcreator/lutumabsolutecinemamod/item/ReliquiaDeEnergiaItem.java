/*
 * Fire-resistant sword whose stats come from an anonymous tier defined inline, so no other item
 * shares or changes them.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReliquiaDeEnergiaItem extends SwordItem {
	public ReliquiaDeEnergiaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 18f;
			}

			// The bonus adds to the constructor's 3 for 23 extra damage, so a player sees 1 + 23 =
			// 24; the -3 speed modifier takes the base 4 down to 1.
			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// An ingredient with no items, so no material repairs this sword in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
