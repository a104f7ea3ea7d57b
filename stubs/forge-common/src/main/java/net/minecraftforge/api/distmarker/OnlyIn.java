// Stand-in for Forge's OnlyIn, as in 1.19.2 and 1.20.1: marks what exists in one distribution only; the launcher is a client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
