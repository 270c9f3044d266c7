// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Both values are dropped.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
