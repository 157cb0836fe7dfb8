package com.evderen.cinemanatv.model;

import b9.t0_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.ranges.RangesKt;

import s7.c_2;

import serialization.Serializable;

@Serializable
public final class ResumePoint {
    public final MediaEntry entry;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;

    public static final Companion Companion = new Companion();

    public ResumePoint(MediaEntry entry, long positionMs, long durationMs, long updatedAt) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    // Playback progress as a fraction clamped to [0, 1]; 0 while the duration is unknown.
    public final float getProgress() {
        // Reads the duration once, so the zero check and the division below use the same value.
        long duration = this.durationMs;
        // A zero or negative duration would make the division produce NaN or infinity, so it is
        // treated as no progress.
        if (duration <= 0) {
            return 0.0f;
        }
        // Dividing as float avoids integer truncation. For example, 30000 of 120000 ms gives 0.25,
        // and a position past the end such as 150000 of 120000 is clamped to 1.
        return RangesKt.coerceIn((float) this.positionMs / duration, 0.0f, 1.0f);
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The field order declared here fixes the indices 0 to 3 used by deserialize and
            // serialize, so the three must be changed together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.model.ResumePoint", serializer, 4);
            pluginGeneratedSerialDescriptor.l("entry", false);
            pluginGeneratedSerialDescriptor.l("positionMs", false);
            pluginGeneratedSerialDescriptor.l("durationMs", false);
            pluginGeneratedSerialDescriptor.l("updatedAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{MediaEntry.$serializer.INSTANCE, longSerializer, longSerializer, longSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public final ResumePoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            long positionMs = 0;
            long durationMs = 0;
            long updatedAt = 0;
            // Bit flags recording which indices were read: entry is 1, positionMs is 2, durationMs
            // is 4, updatedAt is 8. All four give 15.
            int seenFields = 0;
            MediaEntry entry = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    // -1 marks the end of the encoded fields.
                    reading = false;
                } else if (index == 0) {
                    // Passes the previously decoded entry back in, so a repeated index 0 is handed
                    // the earlier value instead of starting from null.
                    entry = (MediaEntry) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, MediaEntry.$serializer.INSTANCE, entry);
                    seenFields |= 1;
                } else if (index == 1) {
                    positionMs = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    durationMs = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    updatedAt = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    // Any index outside 0 to 3 ends decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
            // Ends the structure only after every field has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            // The flag constructor rejects input with any field missing, so a null entry never
            // reaches an instance.
            return new ResumePoint(seenFields, entry, positionMs, durationMs, updatedAt);
        }

        public final void serialize(Encoder encoder, ResumePoint resumePoint) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resumePoint, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes all four fields in descriptor order every time, so the output always
            // satisfies the required-field check when read back.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MediaEntry.$serializer.INSTANCE, resumePoint.entry);
            compositeEncoder.encodeLongElement(serialDescriptor, 1, resumePoint.positionMs);
            compositeEncoder.encodeLongElement(serialDescriptor, 2, resumePoint.durationMs);
            compositeEncoder.encodeLongElement(serialDescriptor, 3, resumePoint.updatedAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ResumePoint) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; every one of the four fields is required.
    public ResumePoint(int seenFields, MediaEntry entry, long positionMs, long durationMs, long updatedAt) {
        // Missing durationMs gives flags 11, and 11 & 15 is not 15, so the call below reports the
        // absent fields. The throw after it only marks that the call does not return.
        if (15 != (seenFields & 15)) {
            t0_2.h(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumePoint)) {
            return false;
        }
        ResumePoint resumePoint = (ResumePoint) obj;
        return Intrinsics.areEqual(this.entry, resumePoint.entry) && this.positionMs == resumePoint.positionMs && this.durationMs == resumePoint.durationMs && this.updatedAt == resumePoint.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Folds each long into an int by xoring its high and low halves, combined with multiplier
        // 31 in the same field order that equals compares.
        int hashCode = this.entry.hashCode() * 31;
        long position = this.positionMs;
        int withPosition = (hashCode + ((int) (position ^ (position >>> 32)))) * 31;
        long duration = this.durationMs;
        int withDuration = (withPosition + ((int) (duration ^ (duration >>> 32)))) * 31;
        long updated = this.updatedAt;
        return withDuration + ((int) (updated ^ (updated >>> 32)));
    }

    @Override
    public final String toString() {
        return "ResumePoint(entry=" + this.entry + ", positionMs=" + this.positionMs + ", durationMs=" + this.durationMs + ", updatedAt=" + this.updatedAt + ')';
    }
}
