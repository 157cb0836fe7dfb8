/*
 * Holds one banner record of twelve nullable strings and converts it to and from
 * kotlinx.serialization formats. The nested $serializer keeps one descriptor naming the twelve
 * elements in a fixed order. deserialize accepts elements in any order, records each one met as a
 * bit in an int mask, and passes that mask to the constructor, which nulls every field whose bit
 * is clear. serialize writes fields in the same index order, skipping null ones unless the encoder
 * asks for defaults, and equals, hashCode and toString all cover the same twelve fields.
 */
package com.evderen.cinemanatv.data.remote;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import b9.t0_2;
import b9.v0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.coroutine.TextHelper;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import x8.d_2;

/**
 * DTO for a banner.
 */
@d_2
public final class BannerDto {
    public static final Companion Companion = new Companion();
    /**
     * Banner id (backend `nb`).
     */
    public final String nb;
    /**
     * Title in Arabic (backend `ar_title`).
     */
    public final String arTitle;
    /**
     * Title in English (backend `en_title`).
     */
    public final String enTitle;
    /**
     * Other title (backend `other_title`).
     */
    public final String otherTitle;
    /**
     * Arabic synopsis (backend `ar_content`).
     */
    public final String arContent;
    /**
     * English synopsis (backend `en_content`).
     */
    public final String enContent;
    /**
     * Backend rating (backend `stars`).
     */
    public final String stars;
    /**
     * Release year, kept as a string.
     */
    public final String year;
    /**
     * Backend content kind.
     */
    public final String kind;
    /**
     * Series season, kept as a string.
     */
    public final String season;
    /**
     * Full-resolution image URL (backend `imgObjUrl`).
     */
    public final String imgObjUrl;
    /**
     * Thumbnail image URL (backend `imgThumb`).
     */
    public final String imgThumb;

    /**
     * Mask bit 1<<i belongs to the i-th field in declaration order, nb as bit 0 through imgThumb
     * as bit 11 (0x800). A clear bit stores null even when the matching argument is non-null, and
     * bits above 0x800 are ignored. For example seen1 = 0x401 keeps nb and imgObjUrl and leaves
     * the other ten fields null.
     */
    public BannerDto(int seen1, String nb, String arTitle, String enTitle, String otherTitle, String arContent,
            String enContent, String stars, String year, String kind, String season, String imgObjUrl,
            String imgThumb) {
        if ((seen1 & 1) == 0) {
            this.nb = null;
        } else {
            this.nb = nb;
        }
        if ((seen1 & 2) == 0) {
            this.arTitle = null;
        } else {
            this.arTitle = arTitle;
        }
        if ((seen1 & 4) == 0) {
            this.enTitle = null;
        } else {
            this.enTitle = enTitle;
        }
        if ((seen1 & 8) == 0) {
            this.otherTitle = null;
        } else {
            this.otherTitle = otherTitle;
        }
        if ((seen1 & 0x10) == 0) {
            this.arContent = null;
        } else {
            this.arContent = arContent;
        }
        if ((seen1 & 0x20) == 0) {
            this.enContent = null;
        } else {
            this.enContent = enContent;
        }
        if ((seen1 & 0x40) == 0) {
            this.stars = null;
        } else {
            this.stars = stars;
        }
        if ((seen1 & 0x80) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen1 & 0x100) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen1 & 0x200) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen1 & 0x400) == 0) {
            this.imgObjUrl = null;
        } else {
            this.imgObjUrl = imgObjUrl;
        }
        // The last field returns early instead of falling through, so each final field is still
        // assigned exactly once.
        if ((seen1 & 0x800) == 0) {
            this.imgThumb = null;
            return;
        }
        this.imgThumb = imgThumb;
    }

    /**
     * Compares the twelve fields in declaration order and returns false at the first pair that
     * differs; Intrinsics.areEqual counts two nulls as equal, so two banners with every field null
     * are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerDto)) {
            return false;
        }
        BannerDto dto = (BannerDto) other;
        if (!Intrinsics.areEqual(nb, dto.nb)) {
            return false;
        }
        if (!Intrinsics.areEqual(arTitle, dto.arTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(enTitle, dto.enTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(otherTitle, dto.otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(arContent, dto.arContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(enContent, dto.enContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(stars, dto.stars)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, dto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, dto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(season, dto.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgObjUrl, dto.imgObjUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(imgThumb, dto.imgThumb)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, with null counting as 0, and multiplies by 31
        // before the following field, wrapping on int overflow. Only nb set with hash h gives h *
        // 31^11, and all fields null gives 0. Banners that equals accepts get the same value,
        // since both read the same twelve fields.
        int result = (nb == null ? 0 : nb.hashCode()) * 31;
        result = (result + (arTitle == null ? 0 : arTitle.hashCode())) * 31;
        result = (result + (enTitle == null ? 0 : enTitle.hashCode())) * 31;
        result = (result + (otherTitle == null ? 0 : otherTitle.hashCode())) * 31;
        result = (result + (arContent == null ? 0 : arContent.hashCode())) * 31;
        result = (result + (enContent == null ? 0 : enContent.hashCode())) * 31;
        result = (result + (stars == null ? 0 : stars.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        result = (result + (season == null ? 0 : season.hashCode())) * 31;
        result = (result + (imgObjUrl == null ? 0 : imgObjUrl.hashCode())) * 31;
        return result + (imgThumb != null ? imgThumb.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, since StringBuilder.append of a null String writes
        // that. The middle eight fields go through TextHelper.appendFields with their labels in
        // field order, while the last two and the closing parenthesis are appended directly.
        StringBuilder builder = new StringBuilder("BannerDto(nb=");
        builder.append(nb);
        builder.append(", arTitle=");
        builder.append(arTitle);
        builder.append(", enTitle=");
        TextHelper.appendFields(builder, enTitle, ", otherTitle=", otherTitle, ", arContent=");
        TextHelper.appendFields(builder, arContent, ", enContent=", enContent, ", stars=");
        TextHelper.appendFields(builder, stars, ", year=", year, ", kind=");
        TextHelper.appendFields(builder, kind, ", season=", season, ", imgObjUrl=");
        return builder.append(imgObjUrl).append(", imgThumb=").append(imgThumb).append(")").toString();
    }

    /**
     * One shared INSTANCE serves every banner; its descriptor is built once in the static block
     * below and read by every method.
     */
    @s7.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 12 and the twelve names that follow run in index order 0 to 11, the same
            // order as the constructor mask bits, childSerializers, the deserialize cases and the
            // serialize calls; adding, removing or moving an element needs the same change in all
            // of them. The name at index 1, ar_title, pairs with arTitle only through that shared
            // index, and likewise for the other snake_case names.
            v0_2 serialDescriptor = new v0_2("com.evderen.cinemanatv.data.remote.BannerDto", INSTANCE, 12);
            serialDescriptor.l("nb", true);
            serialDescriptor.l("ar_title", true);
            serialDescriptor.l("en_title", true);
            serialDescriptor.l("other_title", true);
            serialDescriptor.l("ar_content", true);
            serialDescriptor.l("en_content", true);
            serialDescriptor.l("stars", true);
            serialDescriptor.l("year", true);
            serialDescriptor.l("kind", true);
            serialDescriptor.l("season", true);
            serialDescriptor.l("imgObjUrl", true);
            serialDescriptor.l("imgThumb", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer),
                    t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer),
                    t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer),
                    t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer), t6.c_2.q(stringSerializer),
                    t6.c_2.q(stringSerializer)};
        }

        @Override
        public final BannerDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(descriptor);
            String nb = null;
            String arTitle = null;
            String enTitle = null;
            String otherTitle = null;
            String arContent = null;
            String enContent = null;
            String stars = null;
            String year = null;
            String kind = null;
            String season = null;
            String imgObjUrl = null;
            String imgThumb = null;
            // Bits are OR-ed in as elements arrive, so the mask only gains bits and its final
            // value marks each element met at least once.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 ends the loop. Any index outside 0 to 11 throws UnknownFieldException carrying that
                    // index.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        nb = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, nb);
                        seen |= 1;
                        break;
                    case 1:
                        arTitle = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, arTitle);
                        seen |= 2;
                        break;
                    case 2:
                        enTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, enTitle);
                        seen |= 4;
                        break;
                    case 3:
                        otherTitle = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, otherTitle);
                        seen |= 8;
                        break;
                    case 4:
                        arContent = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, arContent);
                        seen |= 0x10;
                        break;
                    case 5:
                        enContent = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, enContent);
                        seen |= 0x20;
                        break;
                    case 6:
                        stars = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, stars);
                        seen |= 0x40;
                        break;
                    case 7:
                        year = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, year);
                        seen |= 0x80;
                        break;
                    case 8:
                        kind = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, kind);
                        seen |= 0x100;
                        break;
                    case 9:
                        season = (String) composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, season);
                        seen |= 0x200;
                        break;
                    case 10:
                        imgObjUrl = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, imgObjUrl);
                        seen |= 0x400;
                        break;
                    case 11:
                        imgThumb = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, imgThumb);
                        seen |= 0x800;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after -1 ends the loop; an UnknownFieldException skips it and
            // no banner is built.
            composite.endStructure(descriptor);
            return new BannerDto(seen, nb, arTitle, enTitle, otherTitle, arContent, enContent, stars, year, kind,
                    season, imgObjUrl, imgThumb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A null field is written only when shouldEncodeElementDefault returns true. Otherwise it is
         * left out, and decoding then leaves it null through its clear bit.
         */
        public final void serialize(Encoder encoder, BannerDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements go out in index order 0 to 11 between beginStructure and endStructure; a
            // non-null field is always written whatever shouldEncodeElementDefault returns, since
            // the two tests are joined by or.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.nb != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.nb);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.arTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.arTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.enTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.enTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.otherTitle != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.otherTitle);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.arContent != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.arContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.enContent != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.enContent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.stars != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.stars);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.year != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.year);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.kind != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.season != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.season);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.imgObjUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.imgObjUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.imgThumb != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.imgThumb);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return t0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BannerDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer.INSTANCE on every call, so all callers share one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
