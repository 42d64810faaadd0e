/*
 * Declares each item of the lutumabsolutecinemamod namespace as a deferred registration. Each
 * static field pairs a registry path with a supplier that builds the item, and the shared REGISTRY
 * collects all of them. Nothing is constructed when the class loads. The suppliers run only once
 * REGISTRY has been attached to the mod event bus and Forge fires the item registry event. After
 * that, each field's get() returns the built item; calling get() before that event finds no value.
 * For that reason other code should hold the RegistryObject fields and resolve them late rather
 * than copy the item out early.
 */
package net.mcreator.lutumabsolutecinemamod.init;

import net.mcreator.lutumabsolutecinemamod.item.AgulhaItem;
import net.mcreator.lutumabsolutecinemamod.item.AmpulhetaDoTempoItem;
import net.mcreator.lutumabsolutecinemamod.item.BaseInferiorItem;
import net.mcreator.lutumabsolutecinemamod.item.BaseInjecaoItem;
import net.mcreator.lutumabsolutecinemamod.item.CarneDeZumbiDeSangueAsssadaItem;
import net.mcreator.lutumabsolutecinemamod.item.CarneDeZumbiDeSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.ComponenteRitualisticoConhecimentoItem;
import net.mcreator.lutumabsolutecinemamod.item.ComponenteRitualisticoEnergiaItem;
import net.mcreator.lutumabsolutecinemamod.item.ComponenteRitualisticoMorteItem;
import net.mcreator.lutumabsolutecinemamod.item.ComponenteRitualisticoSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.DevItemItem;
import net.mcreator.lutumabsolutecinemamod.item.ExtratorDeSangueComSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.ExtratorDeSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.FrascoDeSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.FrascoVazioItem;
import net.mcreator.lutumabsolutecinemamod.item.InjecaoVaziaItem;
import net.mcreator.lutumabsolutecinemamod.item.KatanaChrolloItem;
import net.mcreator.lutumabsolutecinemamod.item.LifeDoseItem;
import net.mcreator.lutumabsolutecinemamod.item.LodoNegroItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeCursiumBootsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeCursiumChestplateItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeCursiumHelmentItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeCursiumLegginsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeDarkMetalBootsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeDarkMetalChestplateItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeDarkMetalHelmentItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeDarkMetalLegginsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeIgnitiumBootsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeIgnitiumChestplateItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeIgnitiumHelmentItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeIgnitiumLegginsItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeQuebradoDeCursiumItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeQuebradoDeDarkMetalItem;
import net.mcreator.lutumabsolutecinemamod.item.MoldeQuebradoDeIgnitiumItem;
import net.mcreator.lutumabsolutecinemamod.item.OlhoHumanoItem;
import net.mcreator.lutumabsolutecinemamod.item.OssoComLodoNegroItem;
import net.mcreator.lutumabsolutecinemamod.item.PendriveItem;
import net.mcreator.lutumabsolutecinemamod.item.PilhaItem;
import net.mcreator.lutumabsolutecinemamod.item.PlatinaCursiumItem;
import net.mcreator.lutumabsolutecinemamod.item.PlatinaIgnitiumItem;
import net.mcreator.lutumabsolutecinemamod.item.PoemaAmaldicoadoItem;
import net.mcreator.lutumabsolutecinemamod.item.ReliquiaDeEnergiaItem;
import net.mcreator.lutumabsolutecinemamod.item.ReliquiaDeMorteItem;
import net.mcreator.lutumabsolutecinemamod.item.ReliquiaDeSangueItem;
import net.mcreator.lutumabsolutecinemamod.item.ReliquiadeConhecimentoItem;
import net.mcreator.lutumabsolutecinemamod.item.RelogioEnergizadoItem;
import net.mcreator.lutumabsolutecinemamod.item.SacolaVaziaItem;
import net.mcreator.lutumabsolutecinemamod.item.SangueCoaguladoItem;
import net.mcreator.lutumabsolutecinemamod.item.SangueLiquidoItem;
import net.mcreator.lutumabsolutecinemamod.item.SerathynDrugItem;
import net.mcreator.lutumabsolutecinemamod.item.TemplateItemItem;
import net.mcreator.lutumabsolutecinemamod.item.VelaPretaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, and all its members are static finals initialised in declaration order
 * when the class is first touched. REGISTRY must stay declared above the entries that use it. They
 * refer to it by simple name in their initialisers, so moving it below them makes the compiler
 * reject the forward reference.
 */
public class LutumabsolutecinemamodModItems {
	/**
	 * Bound to ForgeRegistries.ITEMS with the namespace lutumabsolutecinemamod, so each entry's
	 * full id is that namespace plus its path; for example, "pilha" becomes
	 * lutumabsolutecinemamod:pilha. Each path must be a valid lowercase resource path, or building
	 * its ResourceLocation throws. Registering the same path twice on this register throws
	 * IllegalArgumentException during class initialisation, so a new entry needs a path not used
	 * anywhere below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lutumabsolutecinemamod");
	/**
	 * The lambda is a Supplier, so the item class's constructor runs inside the registry event
	 * rather than at this line. The registry keeps the one instance it receives. The path string,
	 * not the Java field name, is the id that saved worlds, recipes and commands such as /give use
	 * to find the item. Renaming the string therefore detaches existing stacks and data files from
	 * this item, while renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Item> LODO_NEGRO_BUCKET = REGISTRY.register("lodo_negro_bucket", () -> new LodoNegroItem());
	public static final RegistryObject<Item> SANGUE_LIQUIDO_BUCKET = REGISTRY.register("sangue_liquido_bucket", () -> new SangueLiquidoItem());
	public static final RegistryObject<Item> SANGUE_COAGULADO_BUCKET = REGISTRY.register("sangue_coagulado_bucket", () -> new SangueCoaguladoItem());
	/**
	 * template_item and dev_item are registered exactly like the other entries, with no condition
	 * around them. They therefore exist in every game that loads the mod and can be reached by id
	 * like any other item.
	 */
	public static final RegistryObject<Item> TEMPLATE_ITEM = REGISTRY.register("template_item", () -> new TemplateItemItem());
	public static final RegistryObject<Item> DEV_ITEM = REGISTRY.register("dev_item", () -> new DevItemItem());
	public static final RegistryObject<Item> PENDRIVE = REGISTRY.register("pendrive", () -> new PendriveItem());
	public static final RegistryObject<Item> PILHA = REGISTRY.register("pilha", () -> new PilhaItem());
	public static final RegistryObject<Item> PLATINA_CURSIUM = REGISTRY.register("platina_cursium", () -> new PlatinaCursiumItem());
	/**
	 * The four-piece groups for dark_metal, cursium and ignitium use the exact spellings helment,
	 * chestplate, leggins and boots in their paths. Any model, texture, language or recipe file
	 * keyed by the item id has to repeat those spellings verbatim, or it will not match.
	 */
	public static final RegistryObject<Item> MOLDE_DARK_METAL_HELMENT = REGISTRY.register("molde_dark_metal_helment", () -> new MoldeDarkMetalHelmentItem());
	public static final RegistryObject<Item> MOLDE_DARK_METAL_CHESTPLATE = REGISTRY.register("molde_dark_metal_chestplate", () -> new MoldeDarkMetalChestplateItem());
	public static final RegistryObject<Item> MOLDE_DARK_METAL_LEGGINS = REGISTRY.register("molde_dark_metal_leggins", () -> new MoldeDarkMetalLegginsItem());
	public static final RegistryObject<Item> MOLDE_DARK_METAL_BOOTS = REGISTRY.register("molde_dark_metal_boots", () -> new MoldeDarkMetalBootsItem());
	public static final RegistryObject<Item> MOLDE_CURSIUM_HELMENT = REGISTRY.register("molde_cursium_helment", () -> new MoldeCursiumHelmentItem());
	public static final RegistryObject<Item> MOLDE_CURSIUM_CHESTPLATE = REGISTRY.register("molde_cursium_chestplate", () -> new MoldeCursiumChestplateItem());
	public static final RegistryObject<Item> MOLDE_CURSIUM_LEGGINS = REGISTRY.register("molde_cursium_leggins", () -> new MoldeCursiumLegginsItem());
	public static final RegistryObject<Item> MOLDE_CURSIUM_BOOTS = REGISTRY.register("molde_cursium_boots", () -> new MoldeCursiumBootsItem());
	public static final RegistryObject<Item> BASE_INJECAO = REGISTRY.register("base_injecao", () -> new BaseInjecaoItem());
	public static final RegistryObject<Item> AGULHA = REGISTRY.register("agulha", () -> new AgulhaItem());
	public static final RegistryObject<Item> BASE_INFERIOR = REGISTRY.register("base_inferior", () -> new BaseInferiorItem());
	public static final RegistryObject<Item> SERATHYN_DRUG = REGISTRY.register("serathyn_drug", () -> new SerathynDrugItem());
	public static final RegistryObject<Item> INJECAO_VAZIA = REGISTRY.register("injecao_vazia", () -> new InjecaoVaziaItem());
	public static final RegistryObject<Item> LIFE_DOSE = REGISTRY.register("life_dose", () -> new LifeDoseItem());
	/**
	 * Each path is matched character for character. These two differ only by the trailing _asssada
	 * segment, so data files must use that segment exactly as written here.
	 */
	public static final RegistryObject<Item> CARNE_DE_ZUMBI_DE_SANGUE = REGISTRY.register("carne_de_zumbi_de_sangue", () -> new CarneDeZumbiDeSangueItem());
	public static final RegistryObject<Item> CARNE_DE_ZUMBI_DE_SANGUE_ASSSADA = REGISTRY.register("carne_de_zumbi_de_sangue_asssada", () -> new CarneDeZumbiDeSangueAsssadaItem());
	public static final RegistryObject<Item> RELIQUIA_DE_ENERGIA = REGISTRY.register("reliquia_de_energia", () -> new ReliquiaDeEnergiaItem());
	public static final RegistryObject<Item> RELIQUIA_DE_SANGUE = REGISTRY.register("reliquia_de_sangue", () -> new ReliquiaDeSangueItem());
	public static final RegistryObject<Item> AMPULHETA_DO_TEMPO = REGISTRY.register("ampulheta_do_tempo", () -> new AmpulhetaDoTempoItem());
	public static final RegistryObject<Item> MOLDE_IGNITIUM_HELMENT = REGISTRY.register("molde_ignitium_helment", () -> new MoldeIgnitiumHelmentItem());
	public static final RegistryObject<Item> MOLDE_IGNITIUM_CHESTPLATE = REGISTRY.register("molde_ignitium_chestplate", () -> new MoldeIgnitiumChestplateItem());
	public static final RegistryObject<Item> MOLDE_IGNITIUM_LEGGINS = REGISTRY.register("molde_ignitium_leggins", () -> new MoldeIgnitiumLegginsItem());
	public static final RegistryObject<Item> MOLDE_IGNITIUM_BOOTS = REGISTRY.register("molde_ignitium_boots", () -> new MoldeIgnitiumBootsItem());
	public static final RegistryObject<Item> PLATINA_IGNITIUM = REGISTRY.register("platina_ignitium", () -> new PlatinaIgnitiumItem());
	public static final RegistryObject<Item> RELIQUIADE_CONHECIMENTO = REGISTRY.register("reliquiade_conhecimento", () -> new ReliquiadeConhecimentoItem());
	/**
	 * Unlike every other entry here, this one builds a nested type,
	 * ReliquiaDeMorteItem.Chestplate. The outer ReliquiaDeMorteItem class is not registered in
	 * this file, and the path carries the _chestplate suffix that identifies this one piece.
	 */
	public static final RegistryObject<Item> RELIQUIA_DE_MORTE_CHESTPLATE = REGISTRY.register("reliquia_de_morte_chestplate", () -> new ReliquiaDeMorteItem.Chestplate());
	public static final RegistryObject<Item> MOLDE_QUEBRADO_DE_DARK_METAL = REGISTRY.register("molde_quebrado_de_dark_metal", () -> new MoldeQuebradoDeDarkMetalItem());
	public static final RegistryObject<Item> MOLDE_QUEBRADO_DE_IGNITIUM = REGISTRY.register("molde_quebrado_de_ignitium", () -> new MoldeQuebradoDeIgnitiumItem());
	public static final RegistryObject<Item> MOLDE_QUEBRADO_DE_CURSIUM = REGISTRY.register("molde_quebrado_de_cursium", () -> new MoldeQuebradoDeCursiumItem());
	public static final RegistryObject<Item> KATANA_CHROLLO = REGISTRY.register("katana_chrollo", () -> new KatanaChrolloItem());
	/**
	 * extrator_de_sangue and extrator_de_sangue_com_sangue are two separate ids with separate
	 * classes. A stack of one never becomes the other through this registry; any change between
	 * them has to be made by code replacing the stack.
	 */
	public static final RegistryObject<Item> EXTRATOR_DE_SANGUE = REGISTRY.register("extrator_de_sangue", () -> new ExtratorDeSangueItem());
	public static final RegistryObject<Item> FRASCO_VAZIO = REGISTRY.register("frasco_vazio", () -> new FrascoVazioItem());
	public static final RegistryObject<Item> FRASCO_DE_SANGUE = REGISTRY.register("frasco_de_sangue", () -> new FrascoDeSangueItem());
	public static final RegistryObject<Item> VELA_PRETA = REGISTRY.register("vela_preta", () -> new VelaPretaItem());
	public static final RegistryObject<Item> POEMA_AMALDICOADO = REGISTRY.register("poema_amaldicoado", () -> new PoemaAmaldicoadoItem());
	public static final RegistryObject<Item> RELOGIO_ENERGIZADO = REGISTRY.register("relogio_energizado", () -> new RelogioEnergizadoItem());
	public static final RegistryObject<Item> OSSO_COM_LODO_NEGRO = REGISTRY.register("osso_com_lodo_negro", () -> new OssoComLodoNegroItem());
	public static final RegistryObject<Item> SACOLA_VAZIA = REGISTRY.register("sacola_vazia", () -> new SacolaVaziaItem());
	public static final RegistryObject<Item> COMPONENTE_RITUALISTICO_SANGUE = REGISTRY.register("componente_ritualistico_sangue", () -> new ComponenteRitualisticoSangueItem());
	public static final RegistryObject<Item> COMPONENTE_RITUALISTICO_MORTE = REGISTRY.register("componente_ritualistico_morte", () -> new ComponenteRitualisticoMorteItem());
	public static final RegistryObject<Item> COMPONENTE_RITUALISTICO_CONHECIMENTO = REGISTRY.register("componente_ritualistico_conhecimento", () -> new ComponenteRitualisticoConhecimentoItem());
	public static final RegistryObject<Item> COMPONENTE_RITUALISTICO_ENERGIA = REGISTRY.register("componente_ritualistico_energia", () -> new ComponenteRitualisticoEnergiaItem());
	public static final RegistryObject<Item> OLHO_HUMANO = REGISTRY.register("olho_humano", () -> new OlhoHumanoItem());
	/**
	 * Adding an item means adding one more field of this shape, with a new unique path and a class
	 * whose no-argument constructor builds it. The new field becomes usable once the registry
	 * event has run, just like the existing ones.
	 */
	public static final RegistryObject<Item> EXTRATOR_DE_SANGUE_COM_SANGUE = REGISTRY.register("extrator_de_sangue_com_sangue", () -> new ExtratorDeSangueComSangueItem());
}
