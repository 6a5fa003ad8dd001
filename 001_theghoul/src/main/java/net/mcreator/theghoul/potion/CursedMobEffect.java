/*
 * A harmful mob effect with a fixed translation key whose two overridden hooks hand the affected
 * entity to procedures and ignore the amplifier and attribute map. The start hook calls the
 * started-applied procedure without calling the parent. The other hook first runs the inherited
 * logic and then the expiry procedure.
 */
package net.mcreator.theghoul.potion;

import net.mcreator.theghoul.procedures.CursedEffectExpiresProcedure;
import net.mcreator.theghoul.procedures.CursedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CursedMobEffect extends MobEffect {

	public CursedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.theghoul.cursed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CursedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent runs before the procedure, so the procedure sees the entity after the
		// inherited work is done.
		super.m_6386_(entity, attributeMap, amplifier);
		CursedEffectExpiresProcedure.execute(entity);
	}
}
