/*
 * A Geckolib-animated monster whose tick and first spawn are handed to procedure classes. After
 * the inherited m_6075_ runs, the tick procedure gets its level and x, y, z, and after the
 * inherited m_6518_ the spawn procedure gets the spawning world. An animation name is held two
 * ways: a synced string written by setAnimation, and the plain field animationprocedure. The
 * single "procedure" controller reads only the field: it starts the named animation while stopped
 * and clears the field back to "empty" once the controller stays stopped.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheGhoulModEntities;
import net.mcreator.theghoul.procedures.GhoulidleOnEntityTickUpdateProcedure;
import net.mcreator.theghoul.procedures.GhoulidleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import javax.annotation.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhoulidleEntity extends Monster implements GeoEntity {
	/**
	 * Key registered against this class, so it is separate from the ANIMATION keys of the other
	 * ghoul classes.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhoulidleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name for the controller; "empty" means nothing is queued, and the
	 * predicate writes "empty" back when a queued name fails to start.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client spawn path: the packet is not read, and the type always comes from the registered
	 * GHOULIDLE entry.
	 */
	public GhoulidleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGhoulModEntities.GHOULIDLE.get(), world);
	}

	public GhoulidleEntity(EntityType<GhoulidleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The inherited entries are defined by super, then this key with the initial value
		// "undefined", a different marker from the field's "empty".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	/**
	 * Writes the synced value only; animationprocedure, which the controller reads, is left
	 * untouched.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Texture name; a model can build a path from it, as GhoulwalkModel does with
	 * "textures/entities/" + name + ".png".
	 */
	public String getTexture() {
		return "ghoulidle";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Uses the same x, y, z accessors that PlayerTrackerProcedure reads for a player's
		// position.
		GhoulidleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first and its result is returned unchanged, so the
		// procedure only adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GhoulidleOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the inherited Mob builder and adds three attributes valued 0.3, 10 and 3;
		// GhoulspottedEntity, GhoulwalkEntity and SpawnEntity use the same values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// A new name is taken only while the controller is stopped, so a playing animation is
		// never cut off.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still stopped right after setAnimation means nothing started, so the name is dropped
			// and the controller reset for the next one.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller with a 4-tick transition, driven only by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
