// Stand-in for Minecraft's NBT compound, doubles only.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> values = new HashMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0D);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}
}
