// Stand-in for the game.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** Loads the mods found by ModList, once per JVM: creates them, posts the registry events, fills the @ObjectHolder fields, runs client setup. */
public class ModLoader {
	/** The namespace and event bus of the mod that is being loaded. */
	public static String activeNamespace = "minecraft";
	public static EventBus activeBus;
	private static final Map<String, EventBus> BUSES = new LinkedHashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		for (AnnotationData mod : annotations(Mod.class)) {
			Class<?> type = Class.forName(mod.getClassType().getClassName());
			activeNamespace = type.getAnnotation(Mod.class).value();
			BUSES.put(activeNamespace, activeBus = new EventBus());
			type.getConstructor().newInstance();
		}
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		post(new FMLClientSetupEvent());
		activeNamespace = "minecraft";
		activeBus = null;
	}

	private static void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, EventBus> mod : BUSES.entrySet()) {
			activeNamespace = mod.getKey();
			activeBus = mod.getValue();
			activeBus.post(event);
		}
	}

	/** Posts the registry's event, then sets each static @ObjectHolder field whose entry it now holds (static final: set through Unsafe). */
	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotations(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Iterable<AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().map(ModFileScanData::getAnnotations).flatMap(Set::stream)
				.filter(a -> a.getAnnotationType().equals(Type.getType(annotation)))::iterator;
	}
}
