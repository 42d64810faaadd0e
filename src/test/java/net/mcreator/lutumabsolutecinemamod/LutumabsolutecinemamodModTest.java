/*
 * Starts the mod once, then reads the filled registries to check what the mod's classes set. It
 * covers per-registry counts under the mod id, mob effect category, colour and modifiers, item
 * properties, each fluid's links to its type, block and bucket, and the chestplate's necklace
 * model.
 */
package net.mcreator.lutumabsolutecinemamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.lutumabsolutecinemamod.client.model.ModelColarMorte1;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModFluids;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModItems;
import net.mcreator.lutumabsolutecinemamod.init.LutumabsolutecinemamodModMobEffects;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod as the client starts it, through the host's part. */
class LutumabsolutecinemamodModTest {
	/**
	 * Runs once before all tests, so every test reads the same started mod. None of them registers
	 * anything.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start(Dist.CLIENT, line -> {
		});
	}

	/**
	 * Looks a name up under the mod's namespace, so get(FLUIDS, "lodo_negro") reads
	 * lutumabsolutecinemamod:lodo_negro.
	 */
	static <V> V get(ForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("lutumabsolutecinemamod", name));
	}

	@Test
	void startFillsEveryRegistryUnderTheModId() {
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.MOB_EFFECTS);
		List<Integer> counts = new ArrayList<>();
		// Only keys in the mod's namespace are counted, so entries the game registers itself do
		// not change the numbers.
		for (ForgeRegistry<?> registry : registries)
			counts.add((int) registry.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("lutumabsolutecinemamod")).count());
		// The counts line up with the registries list by position: 52 items, 3 blocks, 6 fluids
		// (source and flowing of 3), 3 fluid types and 6 effects. Adding a registry means adding
		// its count at the same index.
		assertEquals(List.of(52, 3, 6, 3, 6), counts);
	}

	@Test
	void effectsCarryTheirCategoryColourAndModifiers() {
		MobEffect manancial = LutumabsolutecinemamodModMobEffects.MANANCIAL.get();
		assertEquals(MobEffectCategory.NEUTRAL, manancial.getCategory());
		assertEquals(-14144975, manancial.getColor());
		// Turning the key set into a list makes its iteration order part of the check.
		assertEquals(List.of(Attributes.f_22284_, Attributes.f_22276_), List.copyOf(manancial.getAttributeModifiers().keySet()));
		assertEquals(-0.11, manancial.getAttributeModifiers().get(Attributes.f_22284_).amount());
		assertEquals(10, manancial.getAttributeModifiers().get(Attributes.f_22276_).amount());
		Map<Attribute, AttributeModifier> marcado = LutumabsolutecinemamodModMobEffects.MARCADO_POR_NOCTARION.get().getAttributeModifiers();
		// Values and keys are read in the same order, which pairs 10.0 with f_22281_, 5.0 with
		// f_22283_ and 10.0 with f_22276_.
		assertEquals(List.of(10.0, 5.0, 10.0), marcado.values().stream().map(AttributeModifier::amount).toList());
		assertEquals(List.of(Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22276_), List.copyOf(marcado.keySet()));
		assertEquals(-2650347, LutumabsolutecinemamodModMobEffects.AFINIDADE_DE_CONHECIMENTO.get().getColor());
		// An effect without modifiers must give an empty map; a null would make isEmpty throw.
		assertTrue(LutumabsolutecinemamodModMobEffects.AFINIDADE_DE_MORTE.get().getAttributeModifiers().isEmpty());
	}

	@Test
	void itemsHoldWhatTheirClassesSet() {
		Item agulha = LutumabsolutecinemamodModItems.AGULHA.get();
		assertEquals(64, agulha.getMaxStackSize());
		assertEquals(Rarity.COMMON, agulha.getRarity());
		// AgulhaItem never calls m_41486_, so the item is not fire resistant.
		assertFalse(agulha.isFireResistant());
		BucketItem bucket = (BucketItem) LutumabsolutecinemamodModItems.LODO_NEGRO_BUCKET.get();
		assertSame(LutumabsolutecinemamodModFluids.LODO_NEGRO.get(), bucket.getFluid());
		// LodoNegroItem's m_41495_ sets this remainder, and its m_41487_(1) sets the limit checked
		// next.
		assertSame(Items.f_42446_, bucket.getCraftingRemainingItem());
		assertEquals(1, bucket.getMaxStackSize());
		SwordItem katana = (SwordItem) LutumabsolutecinemamodModItems.KATANA_CHROLLO.get();
		// 9 is the 3 passed to SwordItem plus the tier's 6 bonus.
		assertEquals(9f, katana.getDamage());
		assertEquals(1500, katana.getMaxDamage());
		var raw = LutumabsolutecinemamodModItems.CARNE_DE_ZUMBI_DE_SANGUE.get().getFoodProperties();
		var roasted = LutumabsolutecinemamodModItems.CARNE_DE_ZUMBI_DE_SANGUE_ASSSADA.get().getFoodProperties();
		assertTrue(raw.meat() && roasted.meat());
		// The roasted meat's 8 against the raw meat's 3, as passed to m_38760_.
		assertTrue(roasted.nutrition() > raw.nutrition());
	}

	@Test
	void eachFluidIsBoundToItsOwnTypeBlockAndBucketAndRenderedTranslucent() {
		for (var entry : ForgeRegistries.FLUIDS.getEntries()) {
			// For "flowing_sangue_liquido" this gives "sangue_liquido", the name the source, type,
			// block and bucket are looked up by. replace strips every "flowing_", so no base name
			// may contain it.
			String name = entry.getKey().path().replace("flowing_", "");
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) entry.getValue();
			Fluid source = get(ForgeRegistries.FLUIDS, name);
			// A path without the prefix must be a Source and a prefixed one must not; a failure
			// reports the base name.
			assertEquals(!entry.getKey().path().startsWith("flowing_"), fluid instanceof ForgeFlowingFluid.Source, name);
			// Both forms share one PROPERTIES, so they report the same source and flowing entries.
			assertSame(source, fluid.getSource());
			assertSame(get(ForgeRegistries.FLUIDS, "flowing_" + name), fluid.getFlowing());
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, fluid.getFlowing());
			// The bucket is registered under the base name plus _bucket, for example
			// sangue_liquido_bucket.
			assertSame(get(ForgeRegistries.Keys.FLUID_TYPES, name), fluid.getFluidType());
			assertSame(get(ForgeRegistries.BLOCKS, name), fluid.getBlock());
			assertSame(source, fluid.getBlock().getFluid());
			assertSame(get(ForgeRegistries.ITEMS, name + "_bucket"), fluid.getBucket());
			assertSame(source, ((BucketItem) fluid.getBucket()).getFluid());
			// Every entry, flowing forms included, must carry this layer; the dedicated-server
			// test expects none.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}

	@Test
	void theDeathRelicChestplateWearsTheNecklace() {
		Item chestplate = LutumabsolutecinemamodModItems.RELIQUIA_DE_MORTE_CHESTPLATE.get();
		List<Model> models = new ArrayList<>();
		// The entity and default model are passed as null because the extension reads neither.
		chestplate.initializeClient(extensions -> models.add(extensions.getGenericArmorModel(null, new ItemStack(chestplate), EquipmentSlot.CHEST, null)));
		ModelColarMorte1<?> necklace = assertInstanceOf(ModelColarMorte1.class, models.get(0));
		// Item is the root part, and its three named children must be the very objects the model
		// keeps in fields.
		ModelPart item = necklace.Item;
		assertSame(necklace.recipiente, item.m_171324_("recipiente"));
		assertSame(necklace.Colar, item.m_171324_("Colar"));
		assertSame(necklace.VazioOmbros, item.m_171324_("VazioOmbros"));
		List<ModelPart.Cube> cubes = new ArrayList<>();
		necklace.m_7695_(null, cubes::add, 0, 0, 1, 1, 1, 1);
		// Eight is the total number of cubes the model hands to the collecting consumer.
		assertEquals(8, cubes.size());
	}
}
