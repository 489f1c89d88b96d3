// Stand-in for Minecraft 1.12: block sound types.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The name is this stub's own; Minecraft's SoundType keeps no name and prints as a plain
		// object.
		return name;
	}
}
