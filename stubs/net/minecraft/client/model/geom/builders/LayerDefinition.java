// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) {
		return new LayerDefinition(mesh, width, height);
	}

	public ModelPart m_171564_() {
		return bake(mesh.m_171576_());
	}

	/**
	 * Keeps only pose rotations; Minecraft's baking also keeps offsets and texture size.
	 */
	private static ModelPart bake(PartDefinition definition) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		definition.children.forEach((name, child) -> children.put(name, bake(child)));
		ModelPart part = new ModelPart(definition.cubes, children);
		part.f_104203_ = definition.pose.xRot();
		part.f_104204_ = definition.pose.yRot();
		part.f_104205_ = definition.pose.zRot();
		return part;
	}
}
