// Part of the stand-in of Minecraft/Forge (stubs/): not the real game.
package net.minecraft.potion;

public class PotionEffect {

	private final Potion potion;
	private final int duration;
	private final int amplifier;

	/**
	 * The ambient and particle flags are dropped, where Minecraft's PotionEffect keeps both.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.potion, other.duration, other.amplifier, false, true);
	}

	public Potion func_188419_a() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	@Override
	public String toString() {
		return potion.getRegistryName() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
