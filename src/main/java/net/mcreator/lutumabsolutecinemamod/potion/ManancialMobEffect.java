/*
 * Neutral effect that changes its holder's attributes while active, lowering armor slightly and
 * raising max health.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ManancialMobEffect extends MobEffect {
	public ManancialMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14144975);
		this.m_19472_(Attributes.f_22284_, "2bed8338-66d5-3e90-aebb-cdcd0a0334cb", -0.11, AttributeModifier.Operation.ADDITION);
		// Adds 10 max health at level I, for example 20 to 30, and 20 at level II.
		this.m_19472_(Attributes.f_22276_, "16b67460-ef66-39da-bd60-3bff05dc7ae8", 10, AttributeModifier.Operation.ADDITION);
	}

	/**
	 * Always true, so the per-tick hook runs every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
