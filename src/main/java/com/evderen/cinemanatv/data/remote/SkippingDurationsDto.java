/*
 * Holds two lists, under the keys "start" and "end", and converts them to and from a serialized
 * form with kotlinx.serialization. Both list serializers live in the shared $childSerializers
 * array and are resolved lazily by childSerializers, deserialize and serialize alike. Decoding
 * records each key seen in a two-bit mask, and the constructor replaces every missing list with
 * EmptyList.INSTANCE, so an absent key never leaves a field null. Encoding drops a list that
 * equals that empty default unless the format asks for defaults, and such output decodes back to
 * an equal object.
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
public final class SkippingDurationsDto {
    public static final Companion Companion = new Companion();
    /**
     * Filled by the static block below before any serializer use. Slot 0 serves "start" and slot 1
     * serves "end", matching the descriptor indices.
     */
    public static final Lazy[] $childSerializers;

    public final List start;

    public final List end;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run an initializer, but all callers
        // observe a single published serializer per slot.
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, new DependencyProvider(11)), LazyKt.lazy(mode, new DependencyProvider(12))};
    }

    // Each bit of the mask tells whether the matching element was present in the input.
    public SkippingDurationsDto(int seenMask, List start, List end) {
        // One shared empty default is used for both fields. Example: input {"end":[...]} gives
        // mask 2, so start becomes the empty list and end keeps the decoded list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenMask & 1) == 0) {
            this.start = emptyList;
        } else {
            this.start = start;
        }
        if ((seenMask & 2) == 0) {
            this.end = emptyList;
        } else {
            this.end = end;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkippingDurationsDto)) {
            return false;
        }
        SkippingDurationsDto skippingDurationsDto = (SkippingDurationsDto) obj;
        return Intrinsics.areEqual(this.start, skippingDurationsDto.start) && Intrinsics.areEqual(this.end, skippingDurationsDto.end);
    }

    @Override
    public final int hashCode() {
        // Equal to start.hashCode() * 31 + end.hashCode(), so swapping the contents of start and
        // end generally changes the result.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SkippingDurationsDto(start=" + this.start + ", end=" + this.end + ")";
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The count 2 must match the two addElement calls. Both elements are optional, so
            // either key may be absent without a missing-field error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.SkippingDurationsDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must follow the descriptor: index 0 for "start" and index 1 for "end".
            Lazy[] childSerializers = SkippingDurationsDto.$childSerializers;
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final SkippingDurationsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SkippingDurationsDto.$childSerializers;
            List start = null;
            boolean decoding = true;
            int seenMask = 0;
            List end = null;
            while (decoding) {
                // -1 ends the loop. An index above 1 aborts with UnknownFieldException, so
                // endStructure is not reached.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    // A repeated key passes the earlier list to the decoder as the old value, so
                    // the format decides whether to merge or replace; the mask bit is simply set
                    // again.
                    start = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), start);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    end = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), end);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            // Closes the structure opened by beginStructure; it runs only after the loop has seen
            // -1.
            compositeDecoder.endStructure(serialDescriptor);
            return new SkippingDurationsDto(seenMask, start, end);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SkippingDurationsDto skippingDurationsDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(skippingDurationsDto, "value");
            List end = skippingDurationsDto.end;
            List start = skippingDurationsDto.start;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = SkippingDurationsDto.$childSerializers;
            // The comparison uses Intrinsics.areEqual, so any list equal to EmptyList.INSTANCE
            // counts as the default and is skipped when defaults are not requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(start, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), start);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(end, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), end);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkippingDurationsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SkippingDurationsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
