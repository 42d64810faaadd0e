/*
 * Fire-resistant sword with its own inline tier, matching the energy relic but with no damage
 * bonus and higher enchantability.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReliquiaDeSangueItem extends SwordItem {
	public ReliquiaDeSangueItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 18f;
			}

			// With a zero bonus the damage modifier is just the constructor's 3, so a player sees
			// 4; the speed modifier 96 lifts the base 4 to 100.
			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// Matches no item, so no material can repair it.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}
}
