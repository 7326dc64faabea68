// Stand-in for Minecraft's living entity: health and effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20F;
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Appends even duplicates; Minecraft combines effects of one type.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
