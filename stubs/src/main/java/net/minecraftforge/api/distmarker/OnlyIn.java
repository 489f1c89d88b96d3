// Stand-in for Forge 1.14: marks a client-only member (the stand-in game is a client, so nothing is stripped).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
