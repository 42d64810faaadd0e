/*
 * Neutral status effect with a fixed color int and no attribute modifiers or tick logic of its
 * own.
 */
package net.mcreator.lutumabsolutecinemamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfinidadeDeEnergiaMobEffect extends MobEffect {
	public AfinidadeDeEnergiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11524259);
	}

	/**
	 * Returning true whatever the duration or amplifier asks for the per-tick hook on every tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
