// Host stand-in (Minecraft 1.15.2 / Forge 31) for the pixel mod, not the real class: only what the mod calls.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * FML's part of the stand-in, and its start: finds the mod files on the class path, constructs each
 * @Mod class, fires the registry events and fills the @ObjectHolder fields, runs the setup events,
 * then starts a server with an overworld and one player and loads that world.
 */
public class StandInLauncher {
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = launch();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			List<String> names = registry.getKeys().stream().filter(k -> !k.getNamespace().equals("minecraft")).map(Object::toString).sorted().toList();
			if (!names.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		for (ServerPlayerEntity player : server.func_184103_al().func_181057_v())
			for (ITextComponent line : player.chat)
				System.out.println("chat to " + player.name + ": " + line.getString());
	}

	/** Loads the mods and starts the server, once per run; later calls return the same server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Bootstrap.func_151354_b();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			ModFile file = new ModFile(Path.of(uri).getParent().getParent());
			ModList.get().add(file);
			for (String modId : file.getModIds()) {
				IEventBus bus = new EventBus();
				buses.add(bus);
				ModLoadingContext.get().setActiveNamespace(modId);
				FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
				for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
					if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(Type.getType(Mod.class))
							&& modId.equals(data.getAnnotationData().get("value")))
						Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			post(buses, registryEvent(registry));
			for (var info : ModList.get().getModFiles())
				fillHolders(info.getFile(), registry, loader);
		}
		// Forge fires FMLClientSetupEvent only on the client and also fires InterModEnqueueEvent,
		// InterModProcessEvent and FMLLoadCompleteEvent; here both setup events fire on every run
		// and those others never do.
		post(buses, new FMLCommonSetupEvent());
		post(buses, new FMLClientSetupEvent());
		post(buses, new ModelRegistryEvent());
		MinecraftServer started = new MinecraftServer();
		ServerWorld overworld = started.func_71218_a(DimensionType.field_223227_a_);
		started.func_184103_al().addPlayer(new ServerPlayerEntity(overworld, "Player"));
		net.minecraftforge.fml.server.ServerLifecycleHooks.setCurrentServer(started);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(overworld));
		server = started;
		return started;
	}

	private static <T extends IForgeRegistryEntry<T>> Event registryEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void post(List<IEventBus> buses, Event event) {
		for (IEventBus bus : buses)
			bus.post(event);
	}

	/** Fills every static @ObjectHolder field whose name the registry holds and whose type fits; final fields too. */
	private static void fillHolders(ModFile file, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// The field's own @ObjectHolder value is read as the whole name, so a bare name falls
			// to the minecraft namespace; Forge instead prefixes it with the class-level
			// @ObjectHolder value, which this stub never reads.
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UnsafeHolder.UNSAFE.putObject(UnsafeHolder.UNSAFE.staticFieldBase(field), UnsafeHolder.UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static class UnsafeHolder {
		static final sun.misc.Unsafe UNSAFE;
		static {
			try {
				Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}
}
