/*
 * Holds one fluid's two forms, Source and Flowing, which both pass the one PROPERTIES to their
 * superclass. Because of that, each form answers with the same type, source, flowing form, bucket
 * and block.
 */
package net.mcreator.lutumabsolutecinemamod.fluid;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModBlocks;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluidTypes;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LodoNegroFluid {
	/**
	 * The block goes in as a lambda, so LODO_NEGRO's block is fetched only when a fluid asks for
	 * it, after registration. The cast needs that entry to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LutumabsolutecinemamodModFluidTypes.LODO_NEGRO_TYPE, LutumabsolutecinemamodModFluids.LODO_NEGRO, LutumabsolutecinemamodModFluids.FLOWING_LODO_NEGRO)
			.bucket(LutumabsolutecinemamodModItems.LODO_NEGRO_BUCKET).block(() -> (LiquidBlock) LutumabsolutecinemamodModBlocks.LODO_NEGRO.get());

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
