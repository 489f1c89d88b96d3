// Stand-in for Minecraft 1.14: a boss bar: name, colour, style and the filled fraction.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	private final ITextComponent name;
	private final BossInfo.Color color;
	private final BossInfo.Overlay overlay;
	protected float percent = 1.0F;

	/**
	 * Unlike the game's BossInfo, no UUID and no sky, music or fog flags are kept.
	 */
	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float func_186738_f() {
		return percent;
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return name.func_150261_e() + " " + color + " " + overlay + " " + Math.round(percent * 100) + "%";
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
