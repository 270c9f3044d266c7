// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	/**
	 * Ignores properties here; Forge copies their values.
	 */
	public FluidType(Properties properties) {
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
