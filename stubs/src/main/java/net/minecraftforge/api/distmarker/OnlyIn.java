// Stand-in for Forge 1.15.2 (see README): only the members that the mod and the loader call.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
