// Stand-in for Minecraft 1.12: the effects that the mod names, the same objects as the 1.14 Effects.
package net.minecraft.init;

import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = (Potion) Effects.field_76424_c;
	public static final Potion field_76420_g = (Potion) Effects.field_76420_g;
	public static final Potion field_76430_j = (Potion) Effects.field_76430_j;
	public static final Potion field_76429_m = (Potion) Effects.field_76429_m;
}
