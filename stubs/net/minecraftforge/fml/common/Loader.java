// Stand-in for the game client with Forge's loader: loads a mod, then a player logs in and respawns.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class Loader {
	/**
	 * Unlike Forge, builds the mod by reflection and always injects the clientSide proxy, even
	 * where there is no client.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		// Sends server starting right after post-initialization; Forge sends it only when a server
		// starts.
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(),
				new FMLServerStartingEvent()};
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.health = Float.parseFloat(args[1]);
		player.getEntityData().func_74780_a("shrap", Double.parseDouble(args[2]));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		print("login", player);
		player = new EntityPlayer(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		print("respawn", player);
	}

	private static void print(String when, EntityPlayer player) {
		System.out.println(when + ": effects " + player.effects + ", game mode " + player.gameType + ", message " + player.message
				+ ", shrap " + player.getEntityData().func_74769_h("shrap") + ", psync " + player.getEntityData().func_74769_h("psync"));
	}
}
