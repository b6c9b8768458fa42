// Stand-in for Forge's Loader: loads mod jars or class folders as Forge does, in its order (only what this mod uses).
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	/**
	 * Forge's Loader has no main; here the arguments are mod jars or class folders, after an
	 * optional leading --server.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		List<URL> urls = new ArrayList<>();
		for (String arg : args)
			if (!arg.equals("--server"))
				urls.add(new File(arg).toURI().toURL());
		URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Loader.class.getClassLoader());
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : urls)
			for (String name : classNames(new File(url.toURI()))) {
				Class<?> loaded = Class.forName(name, false, loader);
				classes.add(loaded);
				for (Annotation annotation : loaded.getAnnotations())
					table.add(annotation.annotationType().getName(), name);
			}

		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null) {
					field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide(), true, loader).getConstructor().newInstance());
					System.out.println("proxy: " + field.get(mod).getClass().getName());
				}
			}
			mods.add(mod);
		}

		handle(mods, new FMLPreInitializationEvent(table));
		// Forge fires a RegistryEvent.Register for every registry; this stub fires only the Block
		// and Item ones.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectHolders(classes, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectHolders(classes, ForgeRegistries.ITEMS);
		if (!server) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			for (ModelResourceLocation model : ModelLoader.BINDINGS.values()) {
				String path = "assets/" + model.namespace + "/models/item/" + model.path + ".json";
				if (loader.findResource(path) == null)
					System.out.println("missing model: " + path);
			}
		}
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		// Forge sends FMLServerStartingEvent only when a server starts; here it always follows
		// postInit, on either side.
		handle(mods, new FMLServerStartingEvent());

		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> System.out.println("block: " + name));
		ForgeRegistries.ITEMS.entries.keySet().forEach(name -> System.out.println("item: " + name));
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.RESULTS.entrySet())
			System.out.println("smelting: " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().item.getRegistryName()
					+ " (" + FurnaceRecipes.EXPERIENCE.get(recipe.getKey()) + ")");
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab: " + tab.label + " (icon " + tab.func_78016_d().item.getRegistryName() + ")");
	}

	private static List<String> classNames(File file) throws Exception {
		List<String> names;
		if (file.isDirectory())
			try (Stream<Path> paths = Files.walk(file.toPath())) {
				names = paths.map(path -> file.toPath().relativize(path).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(file)) {
				names = jar.stream().map(entry -> entry.getName()).collect(Collectors.toList());
			}
		return names.stream().filter(name -> name.endsWith(".class")).map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/**
	 * Only field-level ObjectHolder annotations are read, unlike Forge, which also reads them on
	 * classes; a value without a colon resolves under minecraft.
	 */
	private static void injectHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : classes)
			for (Field field : holderClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(holderClass.getName(), true, holderClass.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
