/*
 * Declares the three fluid types in a deferred register bound to Forge's fluid-type registry key,
 * with suppliers that build each type only when registration runs.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.fluid.types.LodoNegroFluidType;
import net.mcreator.lutumabsolutecinemamod.fluid.types.SangueCoaguladoFluidType;
import net.mcreator.lutumabsolutecinemamod.fluid.types.SangueLiquidoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumabsolutecinemamodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "lutumabsolutecinemamod");
	/**
	 * Reusing the block and fluid ids is allowed because ids only need to be unique within one
	 * registry.
	 */
	public static final RegistryObject<FluidType> LODO_NEGRO_TYPE = REGISTRY.register("lodo_negro", () -> new LodoNegroFluidType());
	public static final RegistryObject<FluidType> SANGUE_LIQUIDO_TYPE = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoFluidType());
	public static final RegistryObject<FluidType> SANGUE_COAGULADO_TYPE = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoFluidType());
}
