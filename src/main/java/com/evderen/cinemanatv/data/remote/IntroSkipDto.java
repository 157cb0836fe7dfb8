/*
 * Holds three optional nullable strings read from the keys "start", "end" and "control_level", and
 * converts them to and from a serialized form with kotlinx.serialization. The nested $serializer
 * decodes elements in any order and sets one mask bit per key seen; the constructor turns each
 * unset bit into null. Encoding writes a key only when its value is non-null or the format asks
 * for defaults, so a null field and an absent key round-trip to the same object. Element indices 0
 * to 2 tie together the descriptor, the mask bits, the child serializers and both the read and
 * write paths.
 */
package com.evderen.cinemanatv.data.remote;

import app.coroutine.TextHelper;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import x8.Serializable;

@Serializable
public final class IntroSkipDto {
    public static final Companion Companion = new Companion();

    /**
     * Holds the value under key "start"; it is null when the key was missing or explicitly null.
     */
    public final String start;

    public final String end;

    /**
     * Filled from the key "control_level", not "controlLevel"; the descriptor maps the name.
     */
    public final String controlLevel;

    // Each bit of the mask tells whether the matching element was present in the input.
    public IntroSkipDto(int seenMask, String start, String end, String controlLevel) {
        if ((seenMask & 1) == 0) {
            this.start = null;
        } else {
            this.start = start;
        }
        if ((seenMask & 2) == 0) {
            this.end = null;
        } else {
            this.end = end;
        }
        if ((seenMask & 4) == 0) {
            this.controlLevel = null;
        } else {
            this.controlLevel = controlLevel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroSkipDto)) {
            return false;
        }
        IntroSkipDto introSkipDto = (IntroSkipDto) obj;
        return Intrinsics.areEqual(this.start, introSkipDto.start) && Intrinsics.areEqual(this.end, introSkipDto.end) && Intrinsics.areEqual(this.controlLevel, introSkipDto.controlLevel);
    }

    @Override
    public final int hashCode() {
        String start = this.start;
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // counting as 0. Example: start "a" (hash 97) with end and controlLevel null gives (97 *
        // 31 + 0) * 31 + 0 = 93217.
        int hash = (start == null ? 0 : start.hashCode()) * 31;
        String end = this.end;
        int hash2 = (hash + (end == null ? 0 : end.hashCode())) * 31;
        String controlLevel = this.controlLevel;
        return hash2 + (controlLevel != null ? controlLevel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextHelper.appendAndBuild(new StringBuilder("IntroSkipDto(start=").append(this.start).append(", end=").append(this.end)
                .append(", controlLevel="), this.controlLevel, ")");
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // The count 3 must match the number of addElement calls. Element order fixes the
            // indices used by deserialize and serialize, and the mask bits 1, 2 and 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.IntroSkipDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            // The serialized name differs from the field name; renaming it here changes the key
            // read and written, but not the Java field.
            pluginGeneratedSerialDescriptor.addElement("control_level", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order follows the descriptor. Each wrapper accepts null, so an explicit null value
            // in the input decodes without error.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final IntroSkipDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String start = null;
            boolean decoding = true;
            int seenMask = 0;
            String end = null;
            String controlLevel = null;
            while (decoding) {
                // The loop ends when the decoder returns -1; any index beyond 2 throws
                // UnknownFieldException.
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else if (elementIndex == 0) {
                    start = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, start);
                    // ORing keeps the bits from other keys. A repeated "start" key sets the same
                    // bit again and hands the earlier value to the decoder as the old value.
                    // Example: keys "end" then "start" give mask 2 | 1 = 3, so controlLevel stays
                    // null.
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    end = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, end);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    controlLevel = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, controlLevel);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new IntroSkipDto(seenMask, start, end, controlLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, IntroSkipDto introSkipDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(introSkipDto, "value");
            String controlLevel = introSkipDto.controlLevel;
            String end = introSkipDto.end;
            String start = introSkipDto.start;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A null start is skipped unless the format wants defaults written; a non-null value
            // is always written. Example: start "x" with end and controlLevel null, and default
            // encoding off, writes only "start".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || start != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, start);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || end != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, end);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || controlLevel != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, controlLevel);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (IntroSkipDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<IntroSkipDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
