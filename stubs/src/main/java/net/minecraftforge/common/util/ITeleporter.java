// Stand-in for net.minecraftforge.common.util.ITeleporter: a mod's teleporter for Entity.changeDimension; for any teleporter that is not vanilla's portal forcer, Forge keeps the entity's position and rotation.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
