// Stand-in for Minecraft 1.14: the world as spawn rules see it.
package net.minecraft.world;

public interface IWorld {
}
