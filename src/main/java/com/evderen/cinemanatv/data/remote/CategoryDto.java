/*
 * Holds a category as two nullable strings, nb and title, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order, marks index 0
 * with bit 1 and index 1 with bit 2, and passes the mask to the constructor, which nulls any field
 * whose bit is clear. serialize writes nb then title, leaving out nulls unless the encoder asks
 * for defaults.
 */
package com.evderen.cinemanatv.data.remote;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import b9.t0_2;
import b9.v0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x8.d_2;

/**
 * DTO for a category entry.
 */
@d_2
public final class CategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Category id (backend `nb`).
     */
    public final String nb;
    /**
     * Display title (backend `title`).
     */
    public final String title;

    /**
     * The mask comes last here, after the two values, unlike BannerDto where it comes first. seen1
     * = 2 keeps title and sets nb to null even if an nb argument is given; seen1 = 0 gives a
     * category with both fields null.
     */
    public CategoryDto(String nb, String title, int seen1) {
        if ((seen1 & 1) == 0) {
            this.nb = null;
        } else {
            this.nb = nb;
        }
        if ((seen1 & 2) == 0) {
            this.title = null;
            return;
        }
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryDto)) {
            return false;
        }
        CategoryDto dto = (CategoryDto) other;
        if (!Intrinsics.areEqual(nb, dto.nb)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dto.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nb's hash times 31 plus title's hash, nulls counting as 0 and overflow wrapping; nb with
        // hash 3 and a null title gives 93.
        int result = (nb == null ? 0 : nb.hashCode()) * 31;
        return result + (title != null ? title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryDto(nb=" + nb + ", title=" + title + ")";
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names at indices 0 and 1, nb and title, line up with constructor bits 1 and 2
            // and with the indices used in deserialize and serialize.
            v0_2 serialDescriptor = new v0_2("com.evderen.cinemanatv.data.remote.CategoryDto", INSTANCE, 2);
            serialDescriptor.l("nb", true);
            serialDescriptor.l("title", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer)};
        }

        @Override
        public final CategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String nb = null;
            boolean decoding = true;
            int seen = 0;
            String title = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 stops the loop. Index 0 sets bit 1 and index 1 sets bit 2. Any other index
                // throws UnknownFieldException with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    }
                    nb = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nb);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            // Reached only after -1; an unknown index throws before endStructure and before any
            // object is built.
            composite.endStructure(descriptor);
            return new CategoryDto(nb, title, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null field is written only when shouldEncodeElementDefault returns true. Otherwise it is
            // skipped.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.nb != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
