/*
 * Starts the mod as a dedicated server through Launcher. The six fluids still register, yet none
 * gets a render layer and no Minecraft client is built.
 */
package net.mcreator.lutumabsolutecinemamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as a dedicated server starts it: registered, but with no client-only subscriber loaded. */
class DedicatedServerTest {
	@Test
	void serverSetsNoRenderLayerAndBakesNoModel() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER, line -> {
		});
		// This counts the whole registry, not just the mod namespace: a source and a flowing form
		// for each of three fluids.
		assertEquals(6, ForgeRegistries.FLUIDS.getEntries().size());
		for (Fluid fluid : ForgeRegistries.FLUIDS.getEntries().stream().map(entry -> entry.getValue()).toList())
			assertNull(ItemBlockRenderTypes.getRenderLayer(fluid));
		// m_91087_ returns the instance that only the Minecraft constructor sets, so null here
		// means no client was constructed.
		assertNull(Minecraft.m_91087_());
	}
}
