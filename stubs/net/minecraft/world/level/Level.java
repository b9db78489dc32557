// Stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	private final boolean clientSide;
	protected long dayTime;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	/**
	 * Uses dayTime; Minecraft uses sky darkness.
	 */
	public boolean m_46461_() { return dayTime % 24000 < 12000; }
}
