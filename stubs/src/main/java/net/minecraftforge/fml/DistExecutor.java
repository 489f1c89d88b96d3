// Stand-in for Forge 1.14: runs the supplier for the side the game is on.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return (FMLEnvironment.dist == Dist.CLIENT ? clientTarget : serverTarget).get().get();
	}
}
