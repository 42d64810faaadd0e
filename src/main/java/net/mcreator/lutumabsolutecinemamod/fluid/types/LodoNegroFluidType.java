/*
 * Fluid type keeping every default of FluidType.Properties.create().
 */
package net.mcreator.lutumabsolutecinemamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LodoNegroFluidType extends FluidType {
	public LodoNegroFluidType() {
		super(FluidType.Properties.create());
	}
}
