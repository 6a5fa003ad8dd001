// Stand-in for com.mojang.datafixers.types.Type: DataFixerUpper's data type, only named as a parameter (the mods pass null).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
