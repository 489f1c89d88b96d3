// Stand-in for Minecraft 1.12: an effect instance; the same model as the 1.14 EffectInstance.
package net.minecraft.potion;

public class PotionEffect extends EffectInstance {
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		super(potion, duration, amplifier, ambient, showParticles);
	}
}
