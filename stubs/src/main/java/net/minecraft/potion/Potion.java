// Stand-in for Minecraft 1.12: a status effect; the same objects as the 1.14 Effect.
package net.minecraft.potion;

public class Potion extends Effect {
	Potion(String name) {
		super(name);
	}
}
