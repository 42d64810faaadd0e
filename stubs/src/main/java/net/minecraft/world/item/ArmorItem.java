// Stand-in for Minecraft's ArmorItem: durability and defense from its material for its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	@Override
	public int getMaxDamage() {
		return material.m_266425_(type);
	}

	public int getDefense() {
		return material.m_7366_(type);
	}

	@Override
	public String toString() {
		return super.toString() + ", " + material.m_6082_() + " " + type + ", defense " + getDefense();
	}

	public enum Type {
		CHESTPLATE(EquipmentSlot.CHEST);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
