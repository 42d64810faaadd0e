// Stand-in for Minecraft's HumanoidModel: only named as the default armor model, which this host has none of.
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
}
