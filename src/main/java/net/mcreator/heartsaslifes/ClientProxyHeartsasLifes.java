/*
 * Client-side proxy lifecycle hooks. Only pre-initialisation does any work; the init, post-init
 * and server-starting hooks are empty.
 */
package net.mcreator.heartsaslifes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHeartsasLifes implements IProxyHeartsasLifes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the heartsaslifes resource domain with Forge's OBJ loader so OBJ model files
		// in that domain can be loaded, done in pre-init so the domain is known before models
		// load.
		OBJLoader.INSTANCE.addDomain("heartsaslifes");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
