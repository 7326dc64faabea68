// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public World field_70170_p;
	private final NBTTagCompound entityData = new NBTTagCompound();

	/**
	 * Only stores the world; Minecraft's constructor does more.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}
}
