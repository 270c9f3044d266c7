// Game stand-in.
package net.minecraft.world.nbt;

public class CompoundTag {
}
