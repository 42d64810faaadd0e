/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.lutumabsolutecinemamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SangueLiquidoFluidType extends FluidType {
	public SangueLiquidoFluidType() {
		super(FluidType.Properties.create());
	}
}
