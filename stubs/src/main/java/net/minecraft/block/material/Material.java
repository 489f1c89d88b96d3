// Stand-in for Minecraft 1.12: block materials.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The name is this stub's own; Minecraft's Material keeps no name and prints as a plain
		// object.
		return name;
	}
}
