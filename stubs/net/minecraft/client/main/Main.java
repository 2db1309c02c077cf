// Stand-in for the game's client main class, playing Forge's part in loading mods; not the game.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static boolean loaded;

	/**
	 * Unlike the game's client Main, which starts Minecraft, this only loads the mod and prints
	 * each block and item outside the minecraft namespace with its tab label.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			print("block", block, block.func_199767_j());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			print("item", item, item);
	}

	private static void print(String kind, ForgeRegistryEntry<?> entry, Item item) {
		if (!entry.getRegistryName().func_110624_b().equals("minecraft"))
			System.out.println(kind + " " + entry.getRegistryName() + " in tab " + (item == null || item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()));
	}

	/**
	 * Loads once: finds each mod by its META-INF/mods.toml in a class folder, scans that folder's
	 * classes, builds the @Mod class, posts the registry events with the object holders filled
	 * after each, then client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's bootstrap: the vanilla sounds that mods look up.
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187725_r);
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (URL modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path modsFile = Path.of(modsToml.toURI());
			ModFileScanData scanData = scan(modsFile.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsFile));
			while (modId.find()) {
				FMLJavaModLoadingContext mod = new FMLJavaModLoadingContext(modId.group(1));
				FMLJavaModLoadingContext.setActive(mod);
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && mod.getModId().equals(annotation.getAnnotationData().get("value")))
						Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				mods.add(mod);
			}
		}
		// Forge also fires common setup before client setup, and registry events for further
		// registries; only these two registries and client setup are posted here.
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(Block.class, ForgeRegistries.BLOCKS);
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(Item.class, ForgeRegistries.ITEMS);
		post(mods, new FMLClientSetupEvent());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Object event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Sets each @ObjectHolder field of the registry's type to its entry; the fields are final, so through Unsafe. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(Class<V> type, ForgeRegistry<V> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
				if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getMemberName() == null)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (type.isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
	}

	/** The annotations on the classes below root and on their fields, with their values. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return annotation(annotationDescriptor, name);
							}
						};
					}

					private AnnotationVisitor annotation(String descriptor, String memberName) {
						Map<String, Object> values = new HashMap<>();
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
