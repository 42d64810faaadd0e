/*
 * Neutral status effect with a fixed color int and no attribute modifiers or tick logic of its
 * own.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfinidadeDeConhecimentoMobEffect extends MobEffect {
	public AfinidadeDeConhecimentoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -2650347);
	}

	/**
	 * Returning true for every duration and amplifier asks the game to run the per-tick effect
	 * hook on each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
