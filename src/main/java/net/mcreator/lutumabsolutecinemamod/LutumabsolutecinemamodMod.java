/*
 * Forge entry point found through the @Mod id. Constructing the class hands five registries of the
 * mod (blocks, items, fluids, fluid types and mob effects) to the mod event bus, which later fires
 * the registration that fills them.
 */
package net.mcreator.lutumabsolutecinemamod;

import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModBlocks;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluidTypes;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModItems;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModMobEffects;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lutumabsolutecinemamod")
public class LutumabsolutecinemamodMod {
	public LutumabsolutecinemamodMod() {
		// Registration events arrive on this mod-specific bus, not on the game's main bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LutumabsolutecinemamodModBlocks.REGISTRY.register(bus);
		LutumabsolutecinemamodModItems.REGISTRY.register(bus);
		LutumabsolutecinemamodModFluids.REGISTRY.register(bus);
		LutumabsolutecinemamodModFluidTypes.REGISTRY.register(bus);
		LutumabsolutecinemamodModMobEffects.REGISTRY.register(bus);
	}
}
