// Stand-in for the game (not Minecraft, Forge or GeckoLib code): see README.md.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

// The stand-in's loader and server: it loads the mods on the class path once, as the game's client
// does, then ticks levels and renders entities on request.
public final class Game {
	private static Game instance;
	/**
	 * One mod bus is shared by every loaded mod, whereas Forge gives each mod its own.
	 */
	private final IEventBus modBus = new EventBus();
	private final List<String> modIds = new ArrayList<>();
	private final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	private Game() {
	}

	public static synchronized Game load() {
		if (instance == null) {
			instance = new Game();
			instance.start();
		}
		return instance;
	}

	public static IEventBus modEventBus() {
		return instance.modBus;
	}

	private void start() {
		try {
			for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/mods.toml")))
				construct(toml);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mods", e);
		}
		ForgeRegistry<Block> blocks = RegistryManager.ACTIVE.getRegistry(Registries.f_256747_);
		// Only these two vanilla blocks exist here, far fewer than the game registers.
		blocks.register(new ResourceLocation("air"), Blocks.f_50016_);
		blocks.register(new ResourceLocation("grass_block"), Blocks.f_50440_);
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256929_, Registries.f_256939_, Registries.f_256913_,
				Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		ForgeHooks.modifyAttributes(modBus);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		buildTab(CreativeModeTabs.f_256731_, null);
		RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()
				.forEach((id, tab) -> buildTab(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
	}

	// Constructs the @Mod class of the mod that the mods.toml names, then puts the static handlers of its
	// client-side @EventBusSubscriber classes on their buses.
	private void construct(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		modIds.add(modId.group(1));
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(toml))
			classes.add(Class.forName(name, false, Game.class.getClassLoader()));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static List<String> classNames(URL toml) throws IOException {
		String url = toml.toString();
		String root = url.substring(0, url.length() - "META-INF/mods.toml".length());
		List<String> paths = new ArrayList<>();
		if (root.startsWith("jar:")) {
			URLConnection connection = toml.openConnection();
			connection.setUseCaches(false);
			try (JarFile jar = ((JarURLConnection) connection).getJarFile()) {
				jar.stream().map(JarEntry::getName).forEach(paths::add);
			}
		} else {
			Path dir = Paths.get(URI.create(root));
			try (Stream<Path> files = Files.walk(dir)) {
				files.map(file -> dir.relativize(file).toString().replace('\\', '/')).forEach(paths::add);
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.contains("-")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.sorted().toList();
	}

	private void buildTab(ResourceKey<CreativeModeTab> key, CreativeModeTab tab) {
		List<ItemStack> contents = new ArrayList<>();
		if (tab != null) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			contents.addAll(tab.m_261235_());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		tabContents.put(key, List.copyOf(contents));
	}

	public List<String> modIds() {
		return List.copyOf(modIds);
	}

	public Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(layers);
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		return tabContents.get(key);
	}

	// One server tick.
	public void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Renders the entity with its registered renderer and tells what was drawn: the renderer, the
	// textures it handed over, and the cubes drawn or the geo model and each controller's animation.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public String render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		List<String> textures = new ArrayList<>();
		CubeCounter counter = new CubeCounter();
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> {
			textures.add(renderType.toString());
			return counter;
		}, 0xF000F0);
		StringBuilder out = new StringBuilder(renderer.getClass().getSimpleName()).append(' ').append(String.join(" ", textures));
		if (renderer instanceof GeoEntityRenderer geo) {
			out.append(" model ").append(geo.getGeoModel().getModelResource((GeoAnimatable) entity));
			for (Object value : ((GeoAnimatable) entity).getAnimatableInstanceCache().getManagerForId(entity.m_19879_()).getAnimationControllers().values()) {
				AnimationController<?> controller = (AnimationController<?>) value;
				out.append(" animation ").append(controller.getName()).append('=')
						.append(controller.getAnimationState() == AnimationController.State.RUNNING ? controller.getCurrentRawAnimation() : "stopped");
			}
		} else {
			out.append(" cubes ").append(counter.cubes);
		}
		return out.toString();
	}

	private static final class CubeCounter implements VertexConsumer {
		private int cubes;

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			cubes++;
			return this;
		}
	}
}
