// Stand-in.
package net.minecraft.world.level.block;

public record Block(String name) {
	/**
	 * Returns the block itself, whereas Minecraft returns a separate block state.
	 */
	public Block m_49966_() { return this; }
	public boolean m_60713_(Block block) { return equals(block); }
}
