/*
 * Registers the mod's six mob effects through a deferred register on ForgeRegistries.MOB_EFFECTS,
 * each under a lutumabsolutecinemamod path. As with the items, each effect class is constructed
 * only when the registry event fires, and each field's get() resolves only after that event.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.potion.AfinidadeDeConhecimentoMobEffect;
import net.mcreator.lutumabsolutecinemamod.potion.AfinidadeDeEnergiaMobEffect;
import net.mcreator.lutumabsolutecinemamod.potion.AfinidadeDeMorteMobEffect;
import net.mcreator.lutumabsolutecinemamod.potion.AfinidadeDeSangueMobEffect;
import net.mcreator.lutumabsolutecinemamod.potion.ManancialMobEffect;
import net.mcreator.lutumabsolutecinemamod.potion.MarcadoPorNoctarionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LutumabsolutecinemamodModMobEffects {
	/**
	 * Uses the same namespace as the item register, so the path strings become ids such as
	 * lutumabsolutecinemamod:manancial, which commands like /effect accept. A duplicate path here
	 * throws IllegalArgumentException during class initialisation.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lutumabsolutecinemamod");
	public static final RegistryObject<MobEffect> AFINIDADE_DE_MORTE = REGISTRY.register("afinidade_de_morte", () -> new AfinidadeDeMorteMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_DE_CONHECIMENTO = REGISTRY.register("afinidade_de_conhecimento", () -> new AfinidadeDeConhecimentoMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_DE_ENERGIA = REGISTRY.register("afinidade_de_energia", () -> new AfinidadeDeEnergiaMobEffect());
	public static final RegistryObject<MobEffect> AFINIDADE_DE_SANGUE = REGISTRY.register("afinidade_de_sangue", () -> new AfinidadeDeSangueMobEffect());
	public static final RegistryObject<MobEffect> MARCADO_POR_NOCTARION = REGISTRY.register("marcado_por_noctarion", () -> new MarcadoPorNoctarionMobEffect());
	public static final RegistryObject<MobEffect> MANANCIAL = REGISTRY.register("manancial", () -> new ManancialMobEffect());
}
