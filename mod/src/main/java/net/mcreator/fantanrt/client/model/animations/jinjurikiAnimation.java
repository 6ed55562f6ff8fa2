package net.mcreator.fantanrt.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the keyframes of this animation are not in the sources, so it is an empty definition.
public class jinjurikiAnimation {
	public static final AnimationDefinition attack = new AnimationDefinition(0.0F, false, Map.of());
}
