package com.fenreren.oreocheesecake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenreren.oreocheesecake.item.ItemDisappointment;
import com.fenreren.oreocheesecake.procedure.ProcedureDisappointmentFoodEaten;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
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
		return Arrays.stream(paths).map(path -> new ResourceLocation("oreo_cheesecake:" + path)).collect(Collectors.toSet());
	}

	@Test
	public void clientLoadRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(names("bedrock", "asphalt", "rock", "some_stones"), ForgeRegistries.BLOCKS.entries.keySet());
		assertEquals(names("bedrock", "asphalt", "rock", "some_stones", "butter", "cream", "disappointment", "melted_white_chocolate", "oreo",
				"oreo_cheesecakewith_white_chocolate", "thick_oreo", "white_chocolate", "nej"), ForgeRegistries.ITEMS.entries.keySet());
		int holders = 0;
		for (ElementsOreoCheesecakeMod.ModElement element : OreoCheesecakeMod.instance.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(13, holders);
		List<Class<?>> loaded = OreoCheesecakeMod.instance.elements.elements.stream().map(Object::getClass).collect(Collectors.toList());
		assertTrue(loaded.contains(ItemDisappointment.class) && loaded.contains(ProcedureDisappointmentFoodEaten.class));
		assertTrue(OreoCheesecakeMod.proxy instanceof ClientProxyOreoCheesecakeMod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("oreo_cheesecake"));
	}
}
