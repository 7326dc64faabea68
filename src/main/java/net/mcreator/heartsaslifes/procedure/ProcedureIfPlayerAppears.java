/*
 * Applies a long-lasting potion effect to a player at login, depending on the "shrap" value kept
 * in the entity's persistent data. Pre-init registers the instance on the Forge event bus. The
 * login handler then packs the player and its context into a dependency map and passes it to the
 * static procedure, which reads only the entity from it.
 */
package net.mcreator.heartsaslifes.procedure;

import net.mcreator.heartsaslifes.ElementsHeartsasLifes;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsHeartsasLifes.ModElement.Tag
public class ProcedureIfPlayerAppears extends ElementsHeartsasLifes.ModElement {
	public ProcedureIfPlayerAppears(ElementsHeartsasLifes instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity there is nothing to test, so the procedure logs the problem and
		// returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IfPlayerAppears!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies only when shrap is at most 3, since 24 - 3 = 21, the living-entity reading is
		// below 21, and the entity is living. For example, shrap 2 with a reading of 6 gives 22 >=
		// 21 and 6 < 21, so the effect is added for 10000000 ticks with amplifier 0, no ambient
		// flag and no particles.
		if ((24D - entity.getEntityData().func_74769_h("shrap") >= 21)
				&& !(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) >= 21)
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 10000000, 0, false, false));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		
		java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		$_dependencies.put("x", (int) entity.field_70165_t);
		$_dependencies.put("y", (int) entity.field_70163_u);
		$_dependencies.put("z", (int) entity.field_70161_v);
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		$_dependencies.put("event", event);
		executeProcedure($_dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the login handler is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
