// Stand-in for Minecraft's Entity: no world, so nothing to hold.
package net.minecraft.world.entity;

public abstract class Entity {
}
