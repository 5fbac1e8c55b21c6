// Stand-in for the host (Minecraft/Forge): only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec of a type with no fields: every decode builds a fresh value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
