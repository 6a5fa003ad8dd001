// Stand-in for net.minecraft.nbt.Tag: the common type of NBT values.
package net.minecraft.nbt;

public interface Tag {
}
