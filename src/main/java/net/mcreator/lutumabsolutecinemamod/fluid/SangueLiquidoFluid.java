/*
 * Declares the Source and Flowing forms of one fluid, both built from the same PROPERTIES, so they
 * agree on type, source, flowing form, bucket and block.
 */
package net.mcreator.lutumabsolutecinemamod.fluid;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModBlocks;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluidTypes;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SangueLiquidoFluid {
	/**
	 * Reading SANGUE_LIQUIDO's block is put off inside the lambda until a fluid needs it, after
	 * registration. The cast fails unless that block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LutumabsolutecinemamodModFluidTypes.SANGUE_LIQUIDO_TYPE, LutumabsolutecinemamodModFluids.SANGUE_LIQUIDO, LutumabsolutecinemamodModFluids.FLOWING_SANGUE_LIQUIDO)
			.bucket(LutumabsolutecinemamodModItems.SANGUE_LIQUIDO_BUCKET).block(() -> (LiquidBlock) LutumabsolutecinemamodModBlocks.SANGUE_LIQUIDO.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
