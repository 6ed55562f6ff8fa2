/*
 * Defines a model built from nine 22x2x22 slabs: one flat base slab and eight tilted child slabs,
 * all attached to a single part named bone. createBodyLayer builds the layer definition that is
 * registered under LAYER_LOCATION. The constructor then looks up bone in the part tree baked from
 * that layer. setupAnim poses no parts itself, so any animation comes from subclasses.
 */
package net.mcreator.fantanrt.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modeliceprison extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; the renderer
	 * passes it to bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("fantasannin", "modeliceprison"), "main");
	public final ModelPart bone;

	public Modeliceprison(ModelPart root) {
		super(root);
		// The lookup is by string, so this name must match the child added in createBodyLayer.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Relative to the bone pivot, the base slab spans -11 to 11 on x and z and 0 to 2 on y;
		// because the pivot is offset to y -2, the slab occupies y -2 to 0.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, 0.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.0F));

		// Each child is placed relative to bone, so moving or rotating bone carries all eight. The
		// rotations are in radians about x, y and z.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(88, 0).addBox(-21.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.0F, -10.0F, 0.2063F, 1.4878F, -1.6973F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 72).addBox(-21.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, 1.0F, -10.0F, -1.5406F, 1.4635F, -2.6187F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 48).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 1.0F, -14.0F, 1.3758F, -0.7174F, 0.009F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 48).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 1.0F, 13.0F, -1.8106F, -0.9861F, -3.0433F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 48).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 1.0F, 12.0F, -1.7275F, 0.8143F, 3.1192F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 48).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 1.0F, -10.0F, 1.2251F, 0.6482F, 0.1758F));

		// The 1.0472 radians here and the 2.0944 radians in cube_r8 are 60 and 120 degrees about x
		// alone.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 48).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, -10.0F, 1.0472F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 24).addBox(-11.0F, -2.0F, -23.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 12.0F, 2.0944F, 0.0F, 0.0F));
		// The texture offsets above assume a 256 by 256 image. cube_r3 to cube_r7 share offset
		// 0,48 and so sample the same texture region.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies the animation inputs out of the render state but moves no part. AnimatedModel in the
	 * renderer applies its keyframes before calling this.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
