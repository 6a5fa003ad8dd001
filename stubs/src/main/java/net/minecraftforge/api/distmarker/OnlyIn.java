// Stand-in for net.minecraftforge.api.distmarker.OnlyIn: marks side-only code (not enforced).
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
