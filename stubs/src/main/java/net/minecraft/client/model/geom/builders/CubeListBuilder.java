// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.client.model.geom.builders;

/** Keeps no cubes: the stand-in has no renderer to draw them. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
