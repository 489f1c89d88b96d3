// Stand-in for Forge's loader. It scans the mod files on the class path (every class path entry but the stand-in's
// own) with ASM for their annotations, creates each @Mod class, and runs both generations' lifecycles in game
// order on the mod bus: 1.12 pre-init, the registry events (blocks, items, entities, biomes; the @ObjectHolder and
// @GameRegistry.ObjectHolder fields are filled after each), model registration (client), 1.12 init, 1.14 common
// setup, post-init and server starting.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.init.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the first call and returns the same list afterwards; Forge spreads loading
 * over staged phases, some run in parallel, while here each lifecycle event is posted in turn from
 * this one call.
 */
public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type HOLDER = Type.getType(ObjectHolder.class);
	private static final Type HOLDER_1_12 = Type.getType(GameRegistry.ObjectHolder.class);
	private static final List<Object> MODS = new ArrayList<>();

	/** Loads every mod on the class path once; returns the mod objects. */
	public static synchronized List<Object> loadMods() {
		if (!MODS.isEmpty())
			return MODS;
		Bootstrap.func_151354_b();
		for (Path entry : modFiles())
			ModList.get().getAllScanData().add(scan(entry));
		for (ModFileScanData.AnnotationData data : annotations(MOD, ElementType.TYPE)) {
			try {
				Class<?> modClass = Class.forName(data.getClassType().getClassName());
				ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
				MODS.add(modClass.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't create mod " + data.getClassType().getClassName(), e);
			}
		}
		post(new FMLPreInitializationEvent());
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES)) {
			post(new RegistryEvent.Register<>(registry));
			fillHolders((ForgeRegistry<?>) registry);
		}
		if (FMLEnvironment.dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
		post(new FMLInitializationEvent());
		post(new FMLCommonSetupEvent());
		post(new FMLPostInitializationEvent());
		post(new FMLServerStartingEvent());
		return MODS;
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	private static List<ModFileScanData.AnnotationData> annotations(Type type, ElementType target) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(type) && data.getTargetType() == target)
					found.add(data);
		return found;
	}

	/** Sets each holder field whose type this registry serves to the entry named by its annotation. */
	private static void fillHolders(ForgeRegistry<?> registry) {
		List<ModFileScanData.AnnotationData> holders = annotations(HOLDER, ElementType.FIELD);
		holders.addAll(annotations(HOLDER_1_12, ElementType.FIELD));
		for (ModFileScanData.AnnotationData data : holders) {
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Each field needs its own full name; Forge also fills fields of a class-level
				// holder from its namespace and the field name, which is not done here.
				String name = holder != null ? holder.value() : field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				Object value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
				if (field.getType().isInstance(value))
					StaticFields.set(field, value);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Can't fill holder " + data, e);
			}
		}
	}

	private static List<Path> modFiles() {
		List<Path> files = new ArrayList<>();
		Path own;
		try {
			own = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
			Path path = Paths.get(entry).toAbsolutePath();
			if (!path.equals(own.toAbsolutePath()) && Files.exists(path))
				files.add(path);
		}
		return files;
	}

	private static ModFileScanData scan(Path modFile) {
		ModFileScanData scanData = new ModFileScanData();
		try {
			if (Files.isDirectory(modFile)) {
				try (Stream<Path> classes = Files.walk(modFile)) {
					for (Path file : (Iterable<Path>) classes.filter(p -> p.toString().endsWith(".class"))::iterator)
						try (InputStream in = Files.newInputStream(file)) {
							scanClass(in, scanData);
						}
				}
			} else {
				try (JarFile jar = new JarFile(modFile.toFile())) {
					for (JarEntry entry : java.util.Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(entry)) {
								scanClass(in, scanData);
							}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Can't scan " + modFile, e);
		}
		return scanData;
	}

	private static void scanClass(InputStream in, ModFileScanData scanData) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Annotation values are not recorded here, unlike Forge's scan data, so
				// fillHolders reads them back through reflection.
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
