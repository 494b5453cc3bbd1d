/*
 * Builds and animates a blocky entity model out of named parts: legs, body, arms with hands, and a
 * head. The static layer builder lays out the parts on a 256 by 256 texture. The constructor pulls
 * the parts back out of the built root by the same names. Rendering draws the six top-level parts,
 * and the animation method rewrites part rotations from the walk cycle. Each hand is nested under
 * its arm, so it is drawn and carried along with that arm.
 */
package net.mcreator.sonicmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import net.mcreator.sonicmod.SonicModMod;

public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation(SonicModMod.MODID, "model_custom_model"), "main");
	/**
	 * These references are final, but the animation method changes rotation fields on the parts
	 * they point to each time it runs.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart righthand;
	public final ModelPart hed;
	public final ModelPart leftarm;
	public final ModelPart lefthand;

	/**
	 * Each string must match a name registered in createBodyLayer. righthand and lefthand are
	 * fetched from their arm rather than from root because the layer builder adds them as children
	 * of the arm.
	 */
	public ModelCustomModel(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.righthand = rightarm.m_171324_("righthand");
		this.hed = root.m_171324_("hed");
		this.leftarm = root.m_171324_("leftarm");
		this.lefthand = leftarm.m_171324_("lefthand");
	}

	/**
	 * Each part gets a texture offset, then one or more boxes given as corner and size, then a
	 * pose. For example, rightleg's box starts at (-9,-2,-1), is 10x6x16, and pivots at
	 * (-18,20,0). Where a pose carries rotation, the last three numbers are radians: 0.3491 is
	 * about 20 degrees, -0.6109 about -35, and -1.5708 is -90.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(88, 0)
				.m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 20.0F, 0.0F));

		rightleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 127)
				.m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		rightleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 70)
				.m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// leftleg shares rightleg's pivot (-18,20,0), so its box is moved to x=9 instead of -9.
		// For the same reason its children are offset 18 in x, and both legs turn about one common
		// point.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(76, 70)
				.m_171488_(9.0F, -2.0F, -1.0F, 10.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 20.0F, 0.0F));

		leftleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(124, 92)
				.m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 127)
				.m_171488_(-9.0F, -16.0F, -1.0F, 10.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, -17.0F, -6.0F, -0.6109F, 0.0F, 0.0F));

		// The body has no children, so its definition is not kept in a variable. Its two boxes
		// stack vertically: y -43 to -19, then -19 to -11.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-9.0F, -43.0F, 2.0F, 28.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
				.m_171488_(-9.0F, -19.0F, 2.0F, 28.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 3.0F, -6.0F));

		// Both arms pivot at (-28,-19,1). leftarm's box starts at x=29, 36 units from rightarm's
		// -7, which matches the 36 x-offset of cube_r8.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(32, 98)
				.m_171488_(-7.0F, -21.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, -19.0F, 1.0F));

		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 116)
				.m_171488_(-7.0F, -21.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// righthand's pose is relative to rightarm's pivot, so its pivot lands at (-28+23, -19-30,
		// 1+13) = (-5,-49,14), the same point as hed's pivot.
		PartDefinition righthand = rightarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(64, 106)
				.m_171488_(-27.0F, 25.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 92)
				.m_171488_(-32.0F, 31.0F, 7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(128, 122)
				.m_171488_(-27.0F, 43.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 54)
				.m_171488_(-27.0F, 36.0F, 19.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, -30.0F, 13.0F));

		// The -90 degree turn about the last axis lays these 2x6x2 boxes on their side.
		righthand.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(136, 22)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, 36.0F, 13.0F, 0.0F, 0.0F, -1.5708F));

		righthand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(136, 30)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 36.0F, 13.0F, 0.0F, 0.0F, -1.5708F));

		partdefinition.m_171599_("hed", CubeListBuilder.m_171558_().m_171514_(76, 64)
				.m_171488_(-26.0F, 0.0F, -1.0F, 36.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 52)
				.m_171488_(-33.0F, -5.0F, -1.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 46)
				.m_171488_(1.0F, -5.0F, -1.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-18.0F, -7.0F, -19.0F, 20.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -49.0F, 14.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 98)
				.m_171488_(29.0F, -21.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, -19.0F, 1.0F));

		leftarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 116)
				.m_171488_(-7.0F, -21.0F, -1.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 0.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// lefthand's pose (28,43,-1) is added to leftarm's pivot (-28,-19,1), which puts its pivot
		// at (0,24,0).
		PartDefinition lefthand = leftarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(128, 114)
				.m_171488_(4.0F, -30.0F, 26.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 98)
				.m_171488_(4.0F, -48.0F, 26.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(122, 46)
				.m_171488_(4.0F, -37.0F, 33.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 22)
				.m_171488_(-1.0F, -42.0F, 21.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, 43.0F, -1.0F));

		lefthand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(136, 38)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -36.0F, 27.0F, 0.0F, 0.0F, -1.5708F));

		lefthand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(128, 130)
				.m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -37.0F, 27.0F, 0.0F, 0.0F, -1.5708F));

		// Every texture offset above plus its box's unwrapped size has to fit within this 256 by
		// 256 texture, for example cube_r10 at (128,130).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only top-level parts are drawn here. The hands and the cube_r children are reached
		// through their parents, so calling them again would draw them twice. Every call gets the
		// same pose stack, light, overlay and colour.
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hed.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Swings the parts along with the walk cycle
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each angle is a Mth function of limbSwing times a rate, scaled by limbSwingAmount. When
		// limbSwingAmount is 0, every assigned angle becomes 0 and the parts return to rest.
		// Different fields are set per part: f_104203_ on rightleg, hed, rightarm and leftarm;
		// f_104204_ on lefthand, leftleg and body; f_104205_ on righthand.
		this.lefthand.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The legs and body use a rate of 0.6662 against 1.0 for the other parts. For the same
		// limbSwing they are at a different point in the cycle, for instance 6.6662 against 10
		// when limbSwing is 10.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.hed.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// righthand is the only part with a +1 sign. Because it is a child of rightarm, this
		// rotation is applied on top of the arm's own swing.
		this.righthand.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms and head are siblings of the body under the root, not its children, so this body
		// rotation does not carry them along.
		this.body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
