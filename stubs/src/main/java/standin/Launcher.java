// Stand-in for Forge 1.15.2's mod loader (see README): loads one mod as Forge would, then prints its creative tabs.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class Launcher {
	private static final DecimalFormat NUMBER = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	private Launcher() {
	}

	/** Loads the mod jar or classes folder that the first argument names, then prints each creative tab. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (ItemGroup tab : ItemGroup.GROUPS) {
			ItemStack icon = tab.func_78016_d();
			List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == tab).collect(Collectors.toList());
			System.out.println("Creative tab " + tab.getTabLabel() + ": icon " + icon.getCount() + " x " + icon.getItem().getRegistryName() + ", "
					+ (tab.hasSearchBar() ? "search bar" : "no search bar") + ", " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + item.getRegistryName() + ": " + describe(item)));
		}
	}

	/**
	 * Loads the mod as Forge does: reads its id from META-INF/mods.toml, scans its classes, constructs its @Mod class
	 * while its namespace is active, posts the item registry event on its bus and fills the @ObjectHolder fields.
	 */
	public static FMLModContainer load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Takes the first modId in the file; Forge parses mods.toml as TOML and loads each mod it
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!modId.find()) {
			throw new IllegalStateException("META-INF/mods.toml names no modId");
		}
		ModFileScanData scanData = scan(root);
		ModList.of(Collections.singletonList(scanData));
		ClassLoader classLoader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		FMLModContainer container = null;
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
				container = new FMLModContainer(modId.group(1), classLoader.loadClass(annotation.getClassType().getClassName()));
			}
		}
		if (container == null) {
			throw new IllegalStateException("no @Mod class for " + modId.group(1));
		}
		// Posts only the item registry's event; Forge posts one per registry, with blocks before
		// items.
		container.acceptEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(scanData, classLoader);
		return container;
	}

	/** Reads the annotations of every class in the mod with ASM, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			// Method annotations are not recorded here; Forge's scanner records them as well.
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return record(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/** Adds one annotation to the scan data, and returns the visitor that collects its values. */
	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Keeps only plain values; Forge's scanner also records enum, array and nested
				// annotation values.
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field, static final as it is, to its entry in the registry of its type, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(annotation.getClassType().getClassName(), true, classLoader).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// Searches only the item and sound registries; Forge matches every registry.
				for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS)) {
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
						Object value = registry.getValue(name);
						// Writes null even when nothing is registered; Forge logs and leaves such
						// a field unchanged.
						if (value == null) {
							System.err.println("Unable to lookup " + name + " for " + field + ": it was not registered");
						}
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
		}
	}

	/** The item's stats as the game gives them. */
	private static String describe(Item item) {
		StringBuilder stats = new StringBuilder(item.getMaxDamage() + " uses");
		if (item instanceof SwordItem sword) {
			stats.append(", attack damage ").append(NUMBER.format(sword.attackDamage)).append(", speed ").append(NUMBER.format(sword.attackSpeed));
		} else if (item instanceof ToolItem tool) {
			stats.append(", attack damage ").append(NUMBER.format(tool.attackDamage)).append(", speed ").append(NUMBER.format(tool.attackSpeed))
					.append(", efficiency ").append(NUMBER.format(tool.efficiency)).append(", harvest level ").append(tool.tier.func_200925_d());
		} else if (item instanceof HoeItem hoe) {
			stats.append(", speed ").append(NUMBER.format(hoe.speed));
		}
		if (item instanceof TieredItem tiered) {
			stats.append(", enchantability ").append(tiered.tier.func_200927_e());
		}
		if (item instanceof ArmorItem armor) {
			SoundEvent sound = armor.material.func_200899_b();
			stats.append(", slot ").append(armor.slot).append(", defense ").append(armor.damageReduceAmount)
					.append(", toughness ").append(NUMBER.format(armor.toughness)).append(", enchantability ").append(armor.material.func_200900_a())
					.append(", equip sound ").append(sound == null ? "none" : sound.getRegistryName())
					.append(", texture ").append(item.getArmorTexture(new ItemStack(item, 1), null, armor.slot, null));
		}
		return stats.toString();
	}
}
