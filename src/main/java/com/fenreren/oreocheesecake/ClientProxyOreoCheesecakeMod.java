/*
 * Client-side proxy: pre-initialization registers the mod's resource domain with Forge's OBJ model
 * loader, so model files in that domain can be OBJ meshes, while the init, post-init and
 * server-start hooks do nothing.
 */
package com.fenreren.oreocheesecake;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOreoCheesecakeMod implements IProxyOreoCheesecakeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("oreo_cheesecake");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
