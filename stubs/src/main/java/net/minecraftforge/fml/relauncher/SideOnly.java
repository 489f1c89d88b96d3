// Stand-in for Forge 1.12: marks a client-only member (the stand-in game is a client, so nothing is stripped).
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
