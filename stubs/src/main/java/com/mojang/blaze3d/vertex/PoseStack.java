// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package com.mojang.blaze3d.vertex;

/** The transform a model is drawn with; the stand-in keeps its scale. */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public String describeScale() {
		return scaleX + " " + scaleY + " " + scaleZ;
	}
}
