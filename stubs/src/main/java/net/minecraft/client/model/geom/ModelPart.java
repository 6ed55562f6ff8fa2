// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

/** A part of a model: its named children (the stand-in draws nothing, so a part keeps no boxes or pose). */
public final class ModelPart {
	private final Map<String, ModelPart> children;
	private ModelLayerLocation layer;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Map<String, ModelPart> children() {
		return children;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void resetPose() {
	}

	/** The layer this part was baked from, for the root part. */
	public ModelLayerLocation layer() {
		return layer;
	}

	public ModelPart withLayer(ModelLayerLocation layer) {
		this.layer = layer;
		return this;
	}
}
