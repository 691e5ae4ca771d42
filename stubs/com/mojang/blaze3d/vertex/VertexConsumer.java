// Stand-in for Minecraft: counts the model parts drawn into it.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int parts;
}
