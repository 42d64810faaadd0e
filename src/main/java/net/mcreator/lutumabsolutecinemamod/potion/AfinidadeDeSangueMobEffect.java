/*
 * Neutral status effect with a fixed color int and no attribute modifiers or tick logic of its
 * own.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfinidadeDeSangueMobEffect extends MobEffect {
	public AfinidadeDeSangueMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9827059);
	}

	/**
	 * Always true, so the per-tick hook is asked for on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
