/*
 * Keeps one MapVariables per World, created on first lookup with MapDeathHP zero; weak keys let an
 * unused world's entry be dropped.
 */
package net.mcreator.heartsaslifes;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.World;

public class HeartsasLifesVariables {
	public static class MapVariables {
		private static final Map<World, MapVariables> INSTANCES = new WeakHashMap<>();
		public double MapDeathHP = 0;

		public static MapVariables get(World world) {
			return INSTANCES.computeIfAbsent(world, w -> new MapVariables());
		}
	}
}
