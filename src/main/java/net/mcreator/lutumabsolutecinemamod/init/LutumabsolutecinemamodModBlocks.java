/*
 * Declares the mod's three blocks in a deferred block register under the mod's namespace, each
 * made by a supplier, so construction happens when Forge registers blocks rather than when this
 * class loads.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.block.LodoNegroBlock;
import net.mcreator.lutumabsolutecinemamod.block.SangueCoaguladoBlock;
import net.mcreator.lutumabsolutecinemamod.block.SangueLiquidoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumabsolutecinemamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lutumabsolutecinemamod");
	/**
	 * The RegistryObject only resolves to the block after registration has run.
	 */
	public static final RegistryObject<Block> LODO_NEGRO = REGISTRY.register("lodo_negro", () -> new LodoNegroBlock());
	public static final RegistryObject<Block> SANGUE_LIQUIDO = REGISTRY.register("sangue_liquido", () -> new SangueLiquidoBlock());
	public static final RegistryObject<Block> SANGUE_COAGULADO = REGISTRY.register("sangue_coagulado", () -> new SangueCoaguladoBlock());
}
