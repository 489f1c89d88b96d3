// Stand-in for Minecraft: a sound (nothing plays); field_187505_a is the 1.12 name of the sound registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	@SuppressWarnings("unchecked")
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = (RegistryNamespaced<ResourceLocation, SoundEvent>) ForgeRegistries.SOUND_EVENTS;

	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
