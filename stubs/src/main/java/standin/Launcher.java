// The host's part, standing in for Forge and Minecraft: loads the mod, fires its events and prints what the host holds.
package standin;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS);

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out::println);
	}

	public static void start(Dist side, Consumer<String> out) throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		String modId = Files.readAllLines(Path.of(toml)).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.*)\".*", "$1");
		IEventBus bus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only classes for the mod bus are subscribed; Forge also subscribes those marked
				// for its own bus, to MinecraftForge.EVENT_BUS.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(side))
					bus.register(type);
			}
		}
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().forEach(entry -> out.accept(registry + " " + entry.getKey() + ": " + entry.getValue()));
		if (side != Dist.CLIENT)
			return;
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = new Minecraft(new EntityModelSet(layers)).m_167973_();
		for (Map.Entry<?, Fluid> entry : ForgeRegistries.FLUIDS.getEntries())
			out.accept("render layer " + entry.getKey() + ": " + ItemBlockRenderTypes.getRenderLayer(entry.getValue()));
		for (ModelLayerLocation layer : layers.keySet())
			out.accept("baked layer " + layer + ": " + models.m_171103_(layer));
		// Client extensions are asked for here, after setup; on the client, Forge asks each item
		// from its constructor.
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries())
			entry.getValue().initializeClient(extensions -> {
				// Passes null for the wearer and the original model, where Forge passes the real
				// ones when it draws worn armor.
				if (entry.getValue() instanceof ArmorItem armor)
					extensions.getGenericArmorModel(null, new ItemStack(armor), armor.getType().getSlot(), null)
							.m_7695_(new PoseStack(), cube -> out.accept("armor " + entry.getKey() + " draws " + cube), 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			});
	}
}
