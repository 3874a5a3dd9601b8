// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.client.model.geom;

public final class PartPose {
	private PartPose() {
	}

	/**
	 * Offsets are ignored.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
