/*
 * Maps an object with one optional key, "info", to a list and back using kotlinx.serialization.
 * Decoding runs in the nested $serializer. It walks the input's elements and records in a bitmask
 * whether "info" appeared, then hands the mask to the constructor, which substitutes
 * EmptyList.INSTANCE when the key was absent. Encoding reverses this and leaves "info" out while
 * it still equals that empty default, unless the format asks for defaults to be written. The
 * list's serializer is held once in $childSerializers and shared by childSerializers, deserialize
 * and serialize.
 */
package com.evderen.cinemanatv.data.remote;

import providers.DependencyProvider;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import t7.EmptyList;

import x8.Serializable;

@Serializable
public final class CategoryVideosDto {
    public static final Companion Companion = new Companion();
    /**
     * Created lazily on the first getValue call. In PUBLICATION mode, concurrent first calls may
     * each run the initializer, but every caller sees one published value. Index 0 must stay
     * aligned with element 0, "info", in the descriptor.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(10))};

    public final List<VideoDto> info;

    // Bit 0 of the mask tells whether "info" was present in the input.
    public CategoryVideosDto(int seenMask, List info) {
        // Example: input {} gives mask 0 and an empty list, even though info arrives as null.
        // Input {"info":[...]} gives mask 1 and keeps the decoded list.
        if ((seenMask & 1) == 0) {
            this.info = EmptyList.INSTANCE;
        } else {
            this.info = info;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CategoryVideosDto) && Intrinsics.areEqual(this.info, ((CategoryVideosDto) obj).info);
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "CategoryVideosDto(info=" + this.info + ")";
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned above this block, so the descriptor receives the real
            // singleton; moving this block above it would pass null. The count 1 is the number of
            // elements added below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.CategoryVideosDto", INSTANCE, 1);
            // The true flag marks the key optional, so input without it decodes instead of failing
            // as a missing field.
            pluginGeneratedSerialDescriptor.addElement("info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{(KSerializer) CategoryVideosDto.$childSerializers[0].getValue()};
        }

        @Override
        public final CategoryVideosDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = CategoryVideosDto.$childSerializers;
            List info = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 signals that no elements remain. Any other index refers to a descriptor slot,
                // and an index this class does not define aborts with UnknownFieldException.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // The previous value is passed as the old value, so a repeated "info" key
                    // hands the earlier list to the decoder, which may merge or replace it.
                    info = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), info);
                    seenMask = 1;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CategoryVideosDto(seenMask, info);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, CategoryVideosDto categoryVideosDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(categoryVideosDto, "value");
            List info = categoryVideosDto.info;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = CategoryVideosDto.$childSerializers;
            // Example: with default encoding off, an empty info produces an object with no "info"
            // key. That object decodes back to the same empty list through the constructor's
            // default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(info, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), info);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CategoryVideosDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<CategoryVideosDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
