// Game stand-in.
package net.minecraft.core;

public class RegistryAccess {
}
