// Stand-in for Minecraft's potion list: the health boost only.
package net.minecraft.init;

public class MobEffects {
	public static final String field_180152_w = "health_boost";
}
