// Game stand-in.
package net.minecraft.client.resources.model;

public class ModelManager {
}
