// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/** The game's boat shape: its parts by name (the stand-in draws no geometry). */
public final class BoatModel {
	public static LayerDefinition createBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		addBoatParts(mesh.getRoot());
		return LayerDefinition.create(mesh, 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		addBoatParts(root);
		for (String part : new String[] { "chest_bottom", "chest_lid", "chest_lock" })
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}

	private static void addBoatParts(PartDefinition root) {
		for (String part : new String[] { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle" })
			root.addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
	}
}
