// Stand-in for the host (Minecraft with Forge) loading one mod.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import java.util.stream.*;

import org.objectweb.asm.Type;

import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Launcher {
	private static boolean loaded;

	public static synchronized void load(Path modClasses) throws Exception {
		if (loaded)
			return;
		loaded = true;
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(modClasses)) {
			files = walk.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			// Classes are loaded and their annotations are read by reflection, so only
			// runtime-retained annotations are found, whereas Forge scans class bytes with ASM
			// without loading them.
			Class<?> c = Class.forName(modClasses.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			for (Annotation a : c.getAnnotations())
				scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), null));
			for (Field f : c.getDeclaredFields())
				for (Annotation a : f.getAnnotations())
					scan.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), Type.getType(c), f.getName()));
		}
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
				modClass.getConstructor().newInstance();
				// Only these five registry events fire here, one after another on this thread,
				// whereas Forge fires events for many more registries.
				register(bus, scan, ForgeRegistries.BLOCKS);
				register(bus, scan, ForgeRegistries.ITEMS);
				register(bus, scan, ForgeRegistries.POTIONS);
				register(bus, scan, ForgeRegistries.POTION_TYPES);
				register(bus, scan, ForgeRegistries.SOUND_EVENTS);
				bus.post(new FMLCommonSetupEvent());
				FMLJavaModLoadingContext.current = null;
			}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scan, IForgeRegistry<V> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println(tab.func_200300_c() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.func_77640_w() == tab)
					System.out.println("  " + item.getRegistryName());
		}
	}
}
