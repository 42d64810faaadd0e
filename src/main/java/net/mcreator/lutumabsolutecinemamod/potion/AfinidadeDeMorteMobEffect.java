/*
 * Neutral status effect with a fixed color int and no attribute modifiers or tick logic of its
 * own.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfinidadeDeMorteMobEffect extends MobEffect {
	public AfinidadeDeMorteMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16645630);
	}

	/**
	 * Always true, so the per-tick hook is asked for on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
