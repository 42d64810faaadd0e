/*
 * Registers six fluids, a source and a flowing form for each of the three liquids, and on the
 * client gives all six the same render layer. The entries are declared first as static fields; the
 * nested handler then reads them through get() during client setup, which comes after
 * registration. The handler is subscribed to the mod event bus and only for the client
 * distribution, so it is not registered on a dedicated server.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.fluid.LodoNegroFluid;
import net.mcreator.lutumabsolutecinemamod.fluid.SangueCoaguladoFluid;
import net.mcreator.lutumabsolutecinemamod.fluid.SangueLiquidoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumabsolutecinemamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lutumabsolutecinemamod");
	/**
	 * Source and flowing forms are separate registry entries; each flowing id is its source id
	 * prefixed with flowing_.
	 */
	public static final RegistryObject<FlowingFluid> LODO_NEGRO = REGISTRY.register("lodo_negro", () -> new LodoNegroFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LODO_NEGRO = REGISTRY.register("flowing_lodo_negro", () -> new LodoNegroFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SANGUE_LIQUIDO = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE_LIQUIDO = REGISTRY.register("flowing_sangue_liquido", () -> new SangueLiquidoFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SANGUE_COAGULADO = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE_COAGULADO = REGISTRY.register("flowing_sangue_coagulado", () -> new SangueCoaguladoFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Each call takes one Fluid, so the source and flowing forms have to be set separately.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calling get() here is only valid because client setup runs after registration; at
			// class load these entries are still empty.
			ItemBlockRenderTypes.setRenderLayer(LODO_NEGRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LODO_NEGRO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SANGUE_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE_LIQUIDO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SANGUE_COAGULADO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE_COAGULADO.get(), RenderType.m_110466_());
		}
	}
}
