/*
 * Armor item whose material is built inline, giving every piece fixed durability and defense under
 * the name reliquia_de_morte. Chestplate, its one nested subclass, is fire resistant and on the
 * client is drawn with the ModelColarMorte1 necklace.
 */
package net.mcreator.lutumabsolutecinemamod.item;

import java.util.function.Consumer;
import net.mcreator.lutumabsolutecinemamod.client.model.ModelColarMorte1;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ReliquiaDeMorteItem extends ArmorItem {
	public ReliquiaDeMorteItem(ArmorItem.Type type, Item.Properties properties) {
		// Neither method reads its type argument, so every piece gets 100 durability and 8
		// defense.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 8;
			}

			public String m_6082_() {
				return "reliquia_de_morte";
			}
		}, type, properties);
	}

	public static class Chestplate extends ReliquiaDeMorteItem {
		public Chestplate() {
			// No stack size or rarity is set, so these keep the Item.Properties defaults.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Ignores the entity, stack, slot and default model, and bakes a fresh part tree
				// on each call. It dereferences Minecraft.m_91087_(), so it needs a running
				// client.
				@Override
				public Model getGenericArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The necklace is baked from the layer LutumabsolutecinemamodModModels registers.
					return new ModelColarMorte1<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelColarMorte1.LAYER_LOCATION));
				}
			});
		}
	}
}
