/*
 * Wraps a single optional nullable string under key "season", and reads and writes it with
 * kotlinx.serialization. The nested $serializer's deserialize loops over the input's elements and
 * notes in a one-bit mask whether "season" appeared. The constructor uses that bit to choose
 * between the decoded value and null. serialize omits the key when season is null unless the
 * format asks for defaults, and that output decodes back to an equal object.
 */
package com.evderen.cinemanatv.data.remote;

import app.coroutine.StringConcat;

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
public final class SeasonNumberDto {
    public static final Companion Companion = new Companion();

    /**
     * Null both when "season" is missing and when it is present with a null value; the two cases
     * cannot be told apart after construction.
     */
    public final String season;

    // Bit 0 of the mask tells whether "season" was present in the input.
    public SeasonNumberDto(int seenMask, String season) {
        if ((seenMask & 1) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SeasonNumberDto) && Intrinsics.areEqual(this.season, ((SeasonNumberDto) obj).season);
    }

    @Override
    public final int hashCode() {
        String season = this.season;
        // A null season hashes to 0, which is consistent with equals, since Intrinsics.areEqual
        // treats two null seasons as equal.
        if (season == null) {
            return 0;
        }
        return season.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.join("SeasonNumberDto(season=", this.season, ")");
    }

    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is set by the earlier static initializer, so the descriptor refers to the
            // live singleton. The element count 1 must match the single addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.data.remote.SeasonNumberDto", INSTANCE, 1);
            // Optional, so input without "season" decodes with mask 0 instead of raising a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("season", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets an explicit null "season" decode; index 0 matches the
            // descriptor element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SeasonNumberDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String season = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists, and -1 was handled above, so any other index is an
                    // element this class does not define.
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    season = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, season);
                    // Assignment rather than OR is enough with one element. A repeated key passes
                    // the earlier value to the decoder as the old value and leaves the mask at 1.
                    seenMask = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SeasonNumberDto(seenMask, season);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, SeasonNumberDto seasonNumberDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(seasonNumberDto, "value");
            String season = seasonNumberDto.season;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Example: season "3" is written under "season". A null season writes nothing unless
            // defaults are requested, and decoding that output gives mask 0 and a null season
            // again.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || season != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, season);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SeasonNumberDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer<SeasonNumberDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
