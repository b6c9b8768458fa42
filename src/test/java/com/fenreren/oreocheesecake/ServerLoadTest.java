/*
 * Loads the mod as a dedicated server within the test itself. It checks that the server proxy is
 * chosen, that no item models or OBJ domains are registered, and that the same 13 items are still
 * registered.
 */
package com.fenreren.oreocheesecake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void serverLoadUsesTheServerProxyAndBindsNoModels() throws Exception {
		Loader.main(new String[] {"--server", "target/classes"});
		assertTrue(OreoCheesecakeMod.proxy instanceof ServerProxyOreoCheesecakeMod);
		assertTrue(ModelLoader.BINDINGS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(13, ForgeRegistries.ITEMS.entries.size());
	}
}
