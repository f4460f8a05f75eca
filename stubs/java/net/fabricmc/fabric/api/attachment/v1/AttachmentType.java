// Stand-in for Fabric API's AttachmentType: id, save codec and initializer of a data attachment.
package net.fabricmc.fabric.api.attachment.v1;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public final class AttachmentType<A> {
	private final class_2960 identifier;
	private final Codec<A> persistenceCodec;
	private final Supplier<A> initializer;

	AttachmentType(class_2960 identifier, Codec<A> persistenceCodec, Supplier<A> initializer) {
		this.identifier = identifier;
		this.persistenceCodec = persistenceCodec;
		this.initializer = initializer;
	}

	public class_2960 identifier() {
		return identifier;
	}

	public Codec<A> persistenceCodec() {
		return persistenceCodec;
	}

	public Supplier<A> initializer() {
		return initializer;
	}
}
