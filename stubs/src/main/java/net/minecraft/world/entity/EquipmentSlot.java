// Stand-in for Minecraft's EquipmentSlot: the slots this mod's armor takes.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	CHEST
}
