// Stand-in for net.minecraft.world.level.ClipContext: a ray from one point to another for Level.clip (block and fluid modes are kept, not used).
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ClipContext {
	final Vec3 from;
	final Vec3 to;

	public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, @Nullable Entity entity) {
		this.from = from;
		this.to = to;
	}

	public enum Block {
		COLLIDER, OUTLINE, VISUAL, FALLBACK_ZERO
	}

	public enum Fluid {
		NONE, SOURCE_ONLY, ANY, WATER
	}
}
