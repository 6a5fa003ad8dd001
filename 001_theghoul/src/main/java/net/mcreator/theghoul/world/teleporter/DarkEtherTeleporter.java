package net.mcreator.theghoul.world.teleporter;

import net.minecraftforge.common.util.ITeleporter;

/**
 * The dark ether's own teleporter: Forge keeps the entity's position and rotation for a teleporter
 * that is not vanilla's, so the entity arrives at the same coordinates in the other dimension.
 */
public class DarkEtherTeleporter implements ITeleporter {
}
