// Stand-in for Minecraft 1.14: an AI goal, known by what it does (nothing runs: the stand-in has no pathing).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	private final String description;

	protected Goal(String description) {
		this.description = description;
	}

	@Override
	public String toString() {
		return description;
	}
}
