// Game stand-in.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	/**
	 * Only the horizontal sides; the game also has DOWN and UP.
	 */
	NORTH(0, -1), EAST(1, 0), SOUTH(0, 1), WEST(-1, 0);

	private final int stepX, stepZ;

	Direction(int stepX, int stepZ) {
		this.stepX = stepX;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}

	public int m_122429_() {
		return stepX;
	}

	public int m_122431_() {
		return stepZ;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		public Iterator<Direction> iterator() {
			return List.of(Direction.values()).iterator();
		}
	}
}
