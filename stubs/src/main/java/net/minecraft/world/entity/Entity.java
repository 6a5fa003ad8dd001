// Stand-in for net.minecraft.world.entity.Entity: position, motion, level, persistent data, passengers, synced data and removal; ticking runs baseTick and the entityInside of a non-colliding block at its feet (no physics); changing dimension follows Forge's teleporter rule and the entity keeps its portal cooldown.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private float yRot, xRot;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public int f_19797_;
	private int portalCooldown;

	private static int nextId;
	private final int id = ++nextId;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_, dy = y - pos.f_82480_, dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double dx, double dy, double dz) {
		m_20256_(new Vec3(dx, dy, dz));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		float f = xRot * ((float) Math.PI / 180F), g = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(g) * Math.cos(f), -Math.sin(f), Math.cos(g) * Math.cos(f));
	}

	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored; vanilla interpolates the rotation between ticks.
		return m_20154_();
	}

	/** Eye height above the feet; entities keep no dimensions here, players override it. */
	public float m_20192_() {
		return 0;
	}

	public final Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** A tick runs baseTick, then entityInside of the block at the feet if it has no collision (a solid block would push the entity out). */
	public void m_8119_() {
		this.m_6075_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = level.m_8055_(pos);
		if (!removed && !state.m_60734_().hasCollision())
			state.m_60734_().m_7892_(state, level, pos, this);
	}

	/** A server-side base tick counts the portal cooldown down. */
	public void m_6075_() {
		this.f_19797_++;
		if (level instanceof ServerLevel)
			this.m_8021_();
	}

	public void m_20091_() {
		this.portalCooldown = this.m_6045_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	protected void m_8021_() {
		if (this.m_20092_())
			--this.portalCooldown;
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_5829_() {
		return false;
	}

	public final void m_146870_() {
		this.removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_20329_(Entity vehicle) {
		// Never refuses and never leaves a previous vehicle, unlike vanilla.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Forge hands this to vanilla's portal forcer, which finds an arrival point only for a move to
	 * the nether or the end, from the nether, or from the end to the overworld: between the
	 * overworld and a mod's dimension the entity stays where it is.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = level.m_46472_(), to = destination.m_46472_();
		if (to != Level.f_46429_ && to != Level.f_46430_ && from != Level.f_46429_ && !(from == Level.f_46430_ && to == Level.f_46428_))
			return null;
		return changeDimension(destination, new ITeleporter() {
		});
	}

	/** A mod's teleporter: the entity keeps its position and rotation in the destination. */
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same instance; vanilla makes a copy in the destination, removes this one and
		// returns the copy.
		if (level != null)
			level.removeEntity(this);
		this.level = destination;
		destination.m_7967_(this);
		return this;
	}
}
