/*
 * Liquid block for the SANGUE_COAGULADO source fluid, built with no collision, strength 100 and no
 * loot table.
 */
package net.mcreator.lutumabsolutecinemamod.block;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SangueCoaguladoBlock extends LiquidBlock {
	public SangueCoaguladoBlock() {
		super(LutumabsolutecinemamodModFluids.SANGUE_COAGULADO, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
