/*
 * A Geckolib-animated monster with the same animation wiring as the other ghoul classes and no
 * tick or spawn hooks. setAnimation writes a synced string, while the controller plays whatever is
 * in animationprocedure, and nothing in this class copies one into the other. GhoulwalkModel
 * renders it with textures/entities/ghoulwalk.png.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheGhoulModEntities;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhoulwalkEntity extends Monster implements GeoEntity {
	/**
	 * Key tied to this class, distinct from the other ghoul classes' keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhoulwalkEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Public pending name read by the controller; "empty" means nothing to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is not read; the type is always the registered GHOULWALK entry.
	 */
	public GhoulwalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGhoulModEntities.GHOULWALK.get(), world);
	}

	public GhoulwalkEntity(EntityType<GhoulwalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "undefined" marks a synced value no caller has set yet.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Returns the last value set, or "undefined" before any.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public String getTexture() {
		// Read by GhoulwalkModel, giving the texture textures/entities/ghoulwalk.png.
		return "ghoulwalk";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same 0.3, 10 and 3 values as the other ghoul classes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: with "attack" queued and the controller stopped, "attack" is requested; if it
		// then runs, CONTINUE is returned and the name stays until a later stopped check fails to
		// start it.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			// Nothing queued, so the controller stops.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; only procedurePredicate drives it.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
