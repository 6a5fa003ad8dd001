/*
 * Portal block that moves any entity touching it between the theghoul:dark_ether dimension and the
 * Level.f_46428_ dimension, using a new DarkEtherTeleporter for each transfer.
 */
package net.mcreator.theghoul.block;

import net.mcreator.theghoul.world.teleporter.DarkEtherTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkEtherPortalBlock extends Block {
	public DarkEtherPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The flag is read before m_20091_ is called, so the check below uses the value from
		// before this contact.
		boolean onCooldown = entity.m_20092_();
		entity.m_20091_();
		// Teleporting happens only on the server side.
		if (!onCooldown && world instanceof ServerLevel _level) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("theghoul:dark_ether"));
			// From any dimension other than dark_ether the target is dark_ether; from dark_ether
			// itself the target is Level.f_46428_.
			ServerLevel destination = _level.m_7654_().m_129880_(world.m_46472_() != dimension ? dimension : Level.f_46428_);
			// If the server has no level for the chosen key, the entity stays where it is.
			if (destination != null)
				entity.changeDimension(destination, new DarkEtherTeleporter());
		}
	}
}
