// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public static class Instance<O> {
        /**
         * Ignores the constructor; DFU builds a real codec.
         */
        public <A> Codec<O> apply(Instance<O> instance, Function<A, O> constructor) { return new Codec<>() {}; }
    }
}
