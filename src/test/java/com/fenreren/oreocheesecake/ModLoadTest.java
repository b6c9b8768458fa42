/*
 * Verifies a client load. It checks the exact block and item registry names, that each
 * @ObjectHolder field on the elements is filled, that the element list includes the Disappointment
 * item and procedure, and that the client proxy and OBJ domain are set up. It then checks that
 * every registered item has a model binding whose JSON, parent block models and textures are
 * present, and that each block, each item and the tab has a lang entry.
 */
package com.fenreren.oreocheesecake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenreren.oreocheesecake.creativetab.TabOreoCheesecake;
import com.fenreren.oreocheesecake.item.ItemDisappointment;
import com.fenreren.oreocheesecake.procedure.ProcedureDisappointmentFoodEaten;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"target/classes"});
	}

	private static Set<ResourceLocation> names(String... paths) {
		// Prefixes each path with the mod id. The result is a set, so order and duplicates do not
		// matter.
		return Arrays.stream(paths).map(path -> new ResourceLocation("oreo_cheesecake:" + path)).collect(Collectors.toSet());
	}

	@Test
	public void clientLoadRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(names("bedrock", "asphalt", "rock", "some_stones"), ForgeRegistries.BLOCKS.entries.keySet());
		// Thirteen items: the four item blocks plus nine others.
		assertEquals(names("bedrock", "asphalt", "rock", "some_stones", "butter", "cream", "disappointment", "melted_white_chocolate", "oreo",
				"oreo_cheesecakewith_white_chocolate", "thick_oreo", "white_chocolate", "nej"), ForgeRegistries.ITEMS.entries.keySet());
		// Counts the @ObjectHolder public fields across element classes. 13 matches 4 blocks plus
		// 9 items, and each field must be non-null, meaning it was injected.
		int holders = 0;
		for (ElementsOreoCheesecakeMod.ModElement element : OreoCheesecakeMod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The fields are static, so get(null) reads them, and the field name becomes
					// the failure message.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(13, holders);
		List<Class<?>> loaded = OreoCheesecakeMod.instance.elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(loaded.contains(ItemDisappointment.class) && loaded.contains(ProcedureDisappointmentFoodEaten.class));
		assertTrue(OreoCheesecakeMod.proxy instanceof ClientProxyOreoCheesecakeMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("oreo_cheesecake"));
	}

	@Test
	public void resourcesHoldEveryBoundModelItsTexturesAndEveryName() throws IOException {
		// The sets must match both ways: every item has a binding, and no binding names an
		// unregistered item.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), ModelLoader.BINDINGS.keySet());
		for (ModelResourceLocation model : ModelLoader.BINDINGS.values())
			assertModelShips("item/" + model.path);
		Properties lang = new Properties();
		// Reads key=value lines as Properties. A missing file gives a null stream and fails here.
		lang.load(resource("lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.entries.values())
			assertTrue(block.unlocalizedName, lang.containsKey(block.unlocalizedName + ".name"));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertTrue(item.unlocalizedName, lang.containsKey(item.unlocalizedName + ".name"));
		assertTrue(lang.containsKey("itemGroup." + TabOreoCheesecake.tab.label));
	}

	private static void assertModelShips(String model) {
		InputStream json = resource("models/" + model + ".json");
		assertNotNull(model, json);
		// The \A delimiter makes the whole file one token, and the pattern finds quoted
		// oreo_cheesecake:folder/name references.
		Matcher named = Pattern.compile("\"oreo_cheesecake:(\\w+)/(\\w+)\"").matcher(new Scanner(json, "UTF-8").useDelimiter("\\A").next());
		while (named.find())
			if (named.group(1).equals("block"))
				assertModelShips("block/" + named.group(2));
			else
				assertNotNull(named.group(), resource("textures/" + named.group(1) + "/" + named.group(2) + ".png"));
	}

	private static InputStream resource(String path) {
		// Looks the path up on the classpath under assets/oreo_cheesecake and returns null when it
		// is absent.
		return ModLoadTest.class.getClassLoader().getResourceAsStream("assets/oreo_cheesecake/" + path);
	}
}
