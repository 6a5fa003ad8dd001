/*
 * Block entity with no saved data of its own. It exists so that GoldenGhoulTrophyTileRenderer can
 * draw the block through GeckoLib, and it holds an animation cache built for this instance.
 */
package net.mcreator.theghoul.block.entity;

import net.mcreator.theghoul.init.TheghoulModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GoldenGhoulTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GoldenGhoulTrophyTileEntity(BlockPos pos, BlockState state) {
		// The type is read from the registry entry GOLDEN_GHOUL_TROPHY, so an instance can only be
		// built after that entry has been filled.
		super(TheghoulModBlockEntities.GOLDEN_GHOUL_TROPHY.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
