// Stand-in for Mojang's DataFixerUpper codec: only the unit codec, which decodes to a fresh value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * No input and no DataResult here, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
