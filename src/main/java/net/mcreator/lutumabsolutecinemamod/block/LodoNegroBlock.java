/*
 * Liquid block placed for the LODO_NEGRO source fluid, with no collision, strength 100 and no loot
 * table.
 */
package net.mcreator.lutumabsolutecinemamod.block;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LodoNegroBlock extends LiquidBlock {
	public LodoNegroBlock() {
		super(LutumabsolutecinemamodModFluids.LODO_NEGRO, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
