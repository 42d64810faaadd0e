/*
 * Neutral effect that adds attack damage, attack speed and max health to its holder while active.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MarcadoPorNoctarionMobEffect extends MobEffect {
	public MarcadoPorNoctarionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11119018);
		this.m_19472_(Attributes.f_22281_, "d84f3d88-bfae-3cab-89fc-8fc83a1147cf", 10, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "6876a865-1065-3170-a657-8d562b96d2ca", 5, AttributeModifier.Operation.ADDITION);
		// Adds 10 max health per level, with its own fixed UUID string.
		this.m_19472_(Attributes.f_22276_, "718f54c6-6af4-39d3-84d0-fbe073d3194b", 10, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Always true, so the per-tick hook runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
