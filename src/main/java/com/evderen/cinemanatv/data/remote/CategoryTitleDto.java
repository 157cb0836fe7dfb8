/*
 * Holds a category title as two nullable strings, Arabic and English, and converts it to and from
 * kotlinx.serialization formats. Decoding collects the ar_title and en_title elements in any order
 * and records each one met as bit 1 or bit 2; the constructor then turns a clear bit into null.
 * Encoding writes arTitle then enTitle and skips nulls unless the encoder asks for defaults, and
 * equals and hashCode use both fields.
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
 * Category title in Arabic and English.
 */
@d_2
public final class CategoryTitleDto {
    public static final Companion Companion = new Companion();
    /**
     * Arabic display title (backend `ar_title`).
     */
    public final String arTitle;
    /**
     * English display title (backend `en_title`).
     */
    public final String enTitle;

    /**
     * Bit 1 guards arTitle and bit 2 guards enTitle, with the mask as the last argument. seen1 = 3
     * keeps both, seen1 = 1 keeps arTitle and nulls enTitle, and higher bits are ignored.
     */
    public CategoryTitleDto(String arTitle, String enTitle, int seen1) {
        if ((seen1 & 1) == 0) {
            this.arTitle = null;
        } else {
            this.arTitle = arTitle;
        }
        if ((seen1 & 2) == 0) {
            this.enTitle = null;
            return;
        }
        this.enTitle = enTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryTitleDto)) {
            return false;
        }
        CategoryTitleDto dto = (CategoryTitleDto) other;
        if (!Intrinsics.areEqual(arTitle, dto.arTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(enTitle, dto.enTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // arTitle's hash times 31 plus enTitle's hash, with null counting as 0 and overflow
        // wrapping; a null arTitle with enTitle hash 5 gives 5, so equal objects get equal hashes.
        int result = (arTitle == null ? 0 : arTitle.hashCode()) * 31;
        return result + (enTitle != null ? enTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CategoryTitleDto(arTitle=" + arTitle + ", enTitle=" + enTitle + ")";
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements, ar_title at index 0 and en_title at index 1; these indices must stay
            // in step with the decode branches, the serialize calls, childSerializers and the
            // constructor bits.
            v0_2 serialDescriptor = new v0_2("com.evderen.cinemanatv.data.remote.CategoryTitleDto", INSTANCE, 2);
            serialDescriptor.l("ar_title", true);
            serialDescriptor.l("en_title", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer)};
        }

        @Override
        public final CategoryTitleDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String arTitle = null;
            boolean decoding = true;
            int seen = 0;
            String enTitle = null;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 stops the loop. Index 0 fills arTitle, index 1 fills enTitle, and anything
                // else throws UnknownFieldException with that index.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        enTitle = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, enTitle);
                        seen |= 2;
                        continue;
                    }
                    arTitle = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, arTitle);
                    seen |= 1;
                    continue;
                }
                decoding = false;
            }
            // Reached only after -1; an unknown index throws before endStructure and before any
            // object is built.
            composite.endStructure(descriptor);
            return new CategoryTitleDto(arTitle, enTitle, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CategoryTitleDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null title is written only when shouldEncodeElementDefault returns true. Otherwise it is
            // skipped and decodes back as null.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.arTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.arTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.enTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.enTitle);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryTitleDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call, so callers share one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
