/*
 * Declares a GeckoLib monster whose melee behaviour is split into three phases. Three
 * MeleeAttackGoal instances, each gated by its own phase procedure, sit at priorities 1 to 3, and
 * a separate goal picks players as targets. The phase procedures are asked every time a goal is
 * checked for starting or continuing, so when a phase ends, its goal stops at the next check. No
 * animation controllers are registered, and the texture name is "queenspider".
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.procedures.CQPh1Procedure;
import net.mcreator.theghoul.procedures.CQPh2Procedure;
import net.mcreator.theghoul.procedures.CQPh3Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CarmineQueenEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CarmineQueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheghoulModEntities.CARMINE_QUEEN.get(), world);
	}

	public CarmineQueenEntity(EntityType<CarmineQueenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "queenspider";
	}

	@Override
	protected void m_8099_() {
		// The goals set up by the superclass are kept, and these are added after them.
		super.m_8099_();
		// Phase 1 goal at priority 1 with speed modifier 1.2. Both overridden checks need the
		// normal melee condition and CQPh1Procedure to be true.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CQPh1Procedure.execute(CarmineQueenEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CQPh1Procedure.execute(CarmineQueenEntity.this);
			}
		});
		// Phase 2 goal at priority 2 with speed 1.0, gated the same way by CQPh2Procedure. If two
		// phases are true at once, the lower priority number is preferred.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CQPh2Procedure.execute(CarmineQueenEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CQPh2Procedure.execute(CarmineQueenEntity.this);
			}
		});
		// Phase 3 goal at priority 3 with the fastest modifier, 1.5, gated by CQPh3Procedure. If
		// no phase procedure returns true, the queen has no melee goal at all.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.5, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && CQPh3Procedure.execute(CarmineQueenEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && CQPh3Procedure.execute(CarmineQueenEntity.this);
			}
		});
		// Added to f_21346_ rather than f_21345_, where the melee goals go. The two false flags
		// mean a player need not be seen or reachable to be chosen.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	public static void init() {
	}

	/**
	 * Adds the values 0.3, 10 and 3, in that order, to the base mob builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
