// Stand-in for Minecraft 1.14: the effects that the mod names.
package net.minecraft.potion;

/**
 * Only eight effects exist here; the game's Effects holds every vanilla effect.
 */
public class Effects {
	public static final Effect field_76424_c = new Potion("speed");
	public static final Effect field_76420_g = new Potion("strength");
	public static final Effect field_76430_j = new Potion("jump_boost");
	public static final Effect field_76429_m = new Potion("resistance");
	public static final Effect field_76427_o = new Potion("water_breathing");
	public static final Effect field_76441_p = new Potion("invisibility");
	public static final Effect field_76439_r = new Potion("night_vision");
	public static final Effect field_204839_B = new Potion("slow_falling");
}
