// Game stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(m_123341_ + dx, m_123342_ + dy, m_123343_ + dz);
	}

	public BlockPos m_122012_() {
		return m_7918_(0, 0, -1);
	}

	public BlockPos m_122019_() {
		return m_7918_(0, 0, 1);
	}

	public BlockPos m_122024_() {
		return m_7918_(-1, 0, 0);
	}

	public BlockPos m_122029_() {
		return m_7918_(1, 0, 0);
	}

	public BlockPos m_7495_() {
		return m_7918_(0, -1, 0);
	}
}
