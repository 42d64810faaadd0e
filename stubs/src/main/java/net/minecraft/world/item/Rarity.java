// Stand-in for Minecraft's Rarity: the rarities this mod's items take.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
