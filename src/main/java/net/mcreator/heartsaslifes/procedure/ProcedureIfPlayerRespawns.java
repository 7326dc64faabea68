/*
 * On player respawn, resets the player's "shrap" value from the world-wide MapDeathHP map variable
 * and then acts on it. A low value grants the same long potion effect as at login, and a high
 * value switches the player to spectator mode with a game-over message. The respawn handler builds
 * a dependency map and calls the static procedure, and pre-init must register the instance on the
 * Forge event bus for that handler to run.
 */
package net.mcreator.heartsaslifes.procedure;

import net.mcreator.heartsaslifes.ElementsHeartsasLifes;
import net.mcreator.heartsaslifes.HeartsasLifesVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsHeartsasLifes.ModElement.Tag
public class ProcedureIfPlayerRespawns extends ElementsHeartsasLifes.ModElement {
	public ProcedureIfPlayerRespawns(ElementsHeartsasLifes instance) {
		super(instance, 8);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Both entity and world are required, because the world is needed to look up the map
		// variables.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IfPlayerRespawns!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IfPlayerRespawns!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (entity instanceof EntityPlayer) {
			// Overwrites any stored shrap with MapDeathHP, so the checks below use the world value
			// rather than what the player carried before death.
			entity.getEntityData().func_74780_a("shrap", HeartsasLifesVariables.MapVariables.get(world).MapDeathHP);
			// True when shrap is at most 3; for example, MapDeathHP 3 gives 24 - 3 = 21.
			if ((24D - entity.getEntityData().func_74769_h("shrap") >= 21) && entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000000, 0, false, false));
			}
			// True when shrap is at least 20; for example, 20 gives 24 - 20 = 4, so the player is
			// moved to spectator. Values from 4 to 19 trigger neither this branch nor the effect
			// above.
			if (24D - entity.getEntityData().func_74769_h("shrap") <= 4) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"Game over. Enjoy the void."), true);
				}
			}
			// Set on every player respawn, whichever branch ran.
			entity.getEntityData().func_74780_a("psync", 20);
		}
	}

	@SubscribeEvent
	public void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		EntityPlayer entity = event.player;
		
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", (int) entity.field_70165_t);
		$_dependencies.put("y", (int) entity.field_70163_u);
		$_dependencies.put("z", (int) entity.field_70161_v);
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		$_dependencies.put("endconquered", event.isEndConquered());
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the respawn handler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
