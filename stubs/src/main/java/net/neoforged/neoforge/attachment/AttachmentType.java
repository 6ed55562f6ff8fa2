// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.ValueIOSerializable;

/** Data attached to an entity: built from its factory on first use; a serializable one is saved with its holder. */
public final class AttachmentType<T> {
	private final Supplier<T> factory;
	private final boolean serializable;

	private AttachmentType(Builder<T> builder) {
		this.factory = builder.factory;
		this.serializable = builder.serializable;
	}

	public static <T extends ValueIOSerializable> Builder<T> serializable(Supplier<T> factory) {
		Builder<T> builder = new Builder<>(factory);
		builder.serializable = true;
		return builder;
	}

	public T create() {
		return factory.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public static final class Builder<T> {
		private final Supplier<T> factory;
		private boolean serializable;

		private Builder(Supplier<T> factory) {
			this.factory = factory;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
