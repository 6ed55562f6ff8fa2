/*
 * Defines a two-piece entity model, "right" and "left", each made of stacked boxes, and registers
 * it as a layer under LAYER_LOCATION. Renderers bake that layer and pass the baked root to the
 * constructor, which keeps direct handles to both child parts. createBodyLayer builds the mesh
 * once for the layer. setupAnim reads walk, age and rotation values from the render state and
 * moves no parts, so the pose comes only from what callers apply.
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

// Asset is used to render a 3d model of the entity
public class Modelearthsandwith extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that renderers pass to bakeLayer; the layer registered under it must be the one built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("fantasannin", "modelearthsandwith"), "main");
	public final ModelPart right;
	public final ModelPart left;

	public Modelearthsandwith(ModelPart root) {
		super(root);
		// The child names must match the names given in createBodyLayer, or the lookup finds no
		// part.
		this.right = root.getChild("right");
		this.left = root.getChild("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four boxes stacked downward: y spans -2..3, 3..6, 6..9 and 9..12, with widths 31, 30,
		// 28, 26 and depths 51, 49, 47, 45, so each lower layer is narrower; the 28 offset moves
		// the part down.
		PartDefinition right = partdefinition.addOrReplaceChild("right", CubeListBuilder.create()

				.texOffs(-49, -49).addBox(-1.0F, -2.0F, -24.0F, 31.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).texOffs(-47, -47)
				.addBox(-1.0F, 3.0F, -23.0F, 30.0F, 3.0F, 49.0F, new CubeDeformation(0.0F)).texOffs(-44, -45)
				.addBox(0.0F, 6.0F, -22.0F, 28.0F, 3.0F, 47.0F, new CubeDeformation(0.0F)).texOffs(-41, -43).addBox(1.0F, 9.0F, -21.0F, 26.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 28.0F, 0.0F));

		// Mirrors the right half on negative x, with widths 27, 26, 25 and 23 tapering the same
		// way.
		PartDefinition left = partdefinition.addOrReplaceChild("left", CubeListBuilder.create()

				.texOffs(-76, -49).addBox(-28.0F, -2.0F, -24.0F, 27.0F, 5.0F, 51.0F, new CubeDeformation(0.0F)).texOffs(-73, -47)
				.addBox(-27.0F, 3.0F, -23.0F, 26.0F, 3.0F, 49.0F, new CubeDeformation(0.0F)).texOffs(-70, -45)
				.addBox(-26.0F, 6.0F, -22.0F, 25.0F, 3.0F, 47.0F, new CubeDeformation(0.0F)).texOffs(-67, -43).addBox(-25.0F, 9.0F, -21.0F, 23.0F, 3.0F, 45.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 28.0F, 0.0F));
		// Texture offsets are mapped against a 16 by 16 texture size.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	/**
	 * The animated subclass in EarthsandwitchRenderer calls this after applying its keyframes, so
	 * any transform added here would override them.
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
