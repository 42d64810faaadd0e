// Stand-in for Minecraft's Attribute: named by its id.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
