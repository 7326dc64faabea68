/*
 * Loads the mod once through the loader, then posts login and respawn events on the Forge event
 * bus. It checks the effects, game mode, last message and "psync" value that the procedures leave
 * on the players.
 */
package net.mcreator.heartsaslifes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.heartsaslifes.procedure.ProcedureIfPlayerRespawns;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class HeartsasLifesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(HeartsasLifes.class);
	}

	/**
	 * Sets health and the "shrap" entity value before posting the login event, so the handlers see
	 * both.
	 */
	private static EntityPlayer login(float health, double shrap) throws Exception {
		EntityPlayer player = new EntityPlayer(new World(false));
		player.health = health;
		player.getEntityData().func_74780_a("shrap", shrap);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Stores MapDeathHP for a new world before any player in it respawns, because the map
	 * variables are keyed by world.
	 */
	private static EntityPlayer respawn(boolean client, double mapDeathHP) throws Exception {
		World world = new World(client);
		HeartsasLifesVariables.MapVariables.get(world).MapDeathHP = mapDeathHP;
		EntityPlayer player = new EntityPlayer(world);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}

	@Test
	public void loadAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("heartsaslifes"));
	}

	@Test
	public void loginBoostsOnlyLowShrapAndHealthBelow21() throws Exception {
		// Health 20.9 with shrap 3 gets one health boost at amplifier 0 for 10000000 ticks; shrap
		// 4 at health 20, or health 21 at shrap 0, gets none.
		assertEquals("[health_boost amplifier 0 for 10000000 ticks]", login(20.9F, 3).effects.toString());
		assertTrue(login(20, 4).effects.isEmpty());
		assertTrue(login(21, 0).effects.isEmpty());
	}

	@Test
	public void respawnEndsTheGameAt20AndBoostsAt3() throws Exception {
		EntityPlayer over = respawn(false, 20);
		assertEquals(GameType.SPECTATOR, over.gameType);
		assertEquals("Game over. Enjoy the void.", over.message.toString());
		// Both MapDeathHP 20 and 3 leave psync at 20.
		assertEquals(20, over.getEntityData().func_74769_h("psync"), 0);
		EntityPlayer boosted = respawn(false, 3);
		assertEquals(1, boosted.effects.size());
		assertEquals(20, boosted.getEntityData().func_74769_h("psync"), 0);
		// On a client world (remote true) no message is sent.
		assertNull(respawn(true, 20).message);
	}

	@Test
	public void respawnWithoutWorldChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World(false));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Dependencies without a "world" entry leave psync at the NBT default of 0.
		ProcedureIfPlayerRespawns.executeProcedure(dependencies);
		assertEquals(0, player.getEntityData().func_74769_h("psync"), 0);
	}
}
