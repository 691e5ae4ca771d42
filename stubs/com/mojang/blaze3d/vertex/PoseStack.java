// Stand-in for Minecraft: keeps the scale.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public float scale = 1;

	/**
	 * Only the x factor is kept, unlike Minecraft, which scales by all three.
	 */
	public void m_85841_(float x, float y, float z) {
		scale *= x;
	}
}
