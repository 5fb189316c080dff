// Minecraft/Forge stand-in (not the game).
package net.minecraft.client.model.geom.builders;

// cubes only shape what is drawn, and nothing is drawn in the stand-in
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
