/*
 * A plain hostile mob with no GeckoLib animation. It chases the nearest Player and attacks in
 * melee. Two hooks hand off to procedures: ShadowEntityIsHurtProcedure when damage arrives, and
 * ShadowThisEntityKillsAnotherOneProcedure after a kill is reported to it.
 */
package net.mcreator.theghoul.entity;

import net.mcreator.theghoul.init.TheghoulModEntities;
import net.mcreator.theghoul.procedures.ShadowEntityIsHurtProcedure;
import net.mcreator.theghoul.procedures.ShadowThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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

public class ShadowEntity extends Monster {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheghoulModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		ShadowEntityIsHurtProcedure.execute(source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The parent handling finishes first; the procedure then runs once for each kill reported
		// here.
		super.m_5993_(entity, score, damageSource);
		ShadowThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target goal, at priority 1, looks for the nearest Player. The melee goal, at
		// priority 2, is placed in a different selector and moves at 1.2 times speed toward
		// whatever target is set, so without the first goal it has nothing to chase.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets three attributes to 0.3, 10 and 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
