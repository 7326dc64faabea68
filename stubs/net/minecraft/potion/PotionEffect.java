// Stand-in for Minecraft's potion effect.
package net.minecraft.potion;

public class PotionEffect {
	private final String effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Ignores ambient and particles, which Minecraft keeps and uses.
	 */
	public PotionEffect(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " amplifier " + amplifier + " for " + duration + " ticks";
	}
}
