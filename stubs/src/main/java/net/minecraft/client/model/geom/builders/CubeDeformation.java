// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0f);

	/**
	 * grow is discarded.
	 */
	public CubeDeformation(float grow) {
	}
}
