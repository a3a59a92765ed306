// Stand-in for Forge's mod loader (stubs/): loads the mod in the folder or jar given as the argument as Forge would,
// then prints each creative tab and the items in it, as the game's creative screen holds them.
package net.minecraftforge.fml;

import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class Launcher {
	public static void main(String[] args) throws Exception {
		ForgeRegistry<Item> items = load(Paths.get(args[0]));
		for (ItemGroup group : ItemGroup.GROUPS) {
			System.out.println(group.getLabel() + " icon=" + group.func_78016_d().getItem().getRegistryName() + " background="
					+ group.getBackgroundImageName() + " search=" + group.hasSearchBar());
			for (Item item : items.getValues())
				if (item.getGroup() == group)
					System.out.println("  " + describe(item));
		}
	}

	/** Scans the mod file, constructs its @Mod class, fires the item registry event and fills the @ObjectHolder fields. */
	public static ForgeRegistry<Item> load(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Launcher.class.getClassLoader());
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(p -> p.toString().endsWith(".class")).iterator(); it.hasNext();)
				scan(Files.readAllBytes(it.next()), annotations);
		}
		// Only the first modId found by this regex is loaded; Forge reads every mod that a
		// mods.toml lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(new ModFileScanData(annotations))));

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId.group(1));
		Class<?> modClass = null;
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> clazz = Class.forName(data.getClassType().getClassName(), true, loader);
				if (clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = clazz;
			}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();

		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the Item registry event is posted; Forge fires a Register event for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations)
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						items.getValue(field.getAnnotation(ObjectHolder.class).value()));
			}
		return items;
	}

	private static void scan(byte[] classFile, Set<AnnotationData> annotations) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				annotations.add(new AnnotationData(Type.getType(descriptor), classType, null));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(annotation), classType, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG);
	}

	private static String describe(Item item) {
		ItemStack stack = new ItemStack(item, 1);
		if (item instanceof HoeItem) {
			HoeItem hoe = (HoeItem) item;
			return item.getRegistryName() + " durability=" + hoe.getMaxDamage() + " damage=" + hoe.getAttackDamage() + " speed="
					+ hoe.getAttackSpeed() + " efficiency=" + hoe.getTier().func_200928_b() + " harvest=" + hoe.getTier().func_200925_d()
					+ " enchantability=" + hoe.getTier().func_200927_e();
		}
		Food food = item.getFood();
		return item.getRegistryName() + (food == null ? "" : " hunger=" + food.getHunger() + " saturation=" + food.getSaturation() + " meat=" + food.isMeat())
				+ " rarity=" + item.getRarity() + " stack=" + item.getMaxStackSize() + " use=" + item.func_77626_a(stack) + " action="
				+ item.func_77661_b(stack);
	}
}
