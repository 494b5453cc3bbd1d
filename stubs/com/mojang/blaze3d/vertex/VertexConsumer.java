// Stand-in for Minecraft: takes each cube that a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void drawCube(ModelPart.Cube cube);
}
