/*
 * Fluid type that leaves all FluidType.Properties.create() defaults unchanged.
 */
package net.mcreator.lutumabsolutecinemamod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SangueCoaguladoFluidType extends FluidType {
	public SangueCoaguladoFluidType() {
		super(FluidType.Properties.create());
	}
}
