// Stand-in for Minecraft's LivingEntity: the wearer of armor.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}
