// Stand-in for net.minecraft.world.entity.Mob: attributes, goal and target selectors run on its server tick, target and melee hit, player interaction and spawn finalisation.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	@Nullable
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22279_);
	}

	/** On the server, the target goals pick the target, then the other goals run. */
	@Override
	public void m_8107_() {
		if (!m_9236_().m_5776_()) {
			f_21346_.tick();
			f_21345_.tick();
		}
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// Deals only the attribute value, with none of Minecraft's enchantment bonus, knockback or
		// fire.
		return target.m_6469_(new DamageSource(this), (float) m_21133_(Attributes.f_22281_));
	}

	protected void m_8099_() {
	}

	/**
	 * Goes straight to the overridable handler, with none of Minecraft's leash, name-tag or
	 * spawn-egg handling first.
	 */
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return this.m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}
}
