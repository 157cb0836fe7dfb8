/*
 * Holds one catalogue item's data: Arabic and English titles and overviews, rating, kind, season
 * and episode numbers, a root-series id, image strings and a duration. It reads these back with
 * language fallbacks: getTitle and getOverview pick a field by the Language ordinal and fall back
 * when the preferred text is blank, and resolveRootSeries falls back to the entry's own id. The
 * nested $serializer maps the sixteen fields to sixteen descriptor elements by a fixed index, and
 * that index also sets the bit each element owns in the presence mask that deserialize builds and
 * the mask-taking constructor reads. Fields absent on input take defaults, and serialize omits
 * fields still at those same defaults, so a round trip restores equal values.
 */
package com.evderen.cinemanatv.model;

import app.coroutine.TextHelper;

import app.media.Language;
import app.media.MediaType;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import providers.DependencyProvider;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Immutable value type: every field is final and set once in one of the two constructors, and
 * equals, hashCode and toString all cover the same sixteen fields.
 */
@Serializable
public final class MediaEntry {
    /**
     * Callers reach the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer slots indexed like the descriptor; only slot 8 is filled, so reading
     * any other slot gives null and those elements use the fixed serializers in childSerializers
     * instead.
     */
    public static final Lazy[] $childSerializers;
    public final double rating;
    public final String poster;
    public final String posterThumb;
    public final String backdrop;
    public final long durationSeconds;
    public final String titleAr;
    public final String titleEn;
    public final String overviewEn;
    public final String overviewAr;
    public final String year;
    public final String id;
    public final String otherTitle;
    /**
     * Defaults to MediaType.MOVIE when absent on input.
     */
    public final MediaType kind;
    public final int season;
    public final int episode;
    /**
     * A blank value or "0" here is treated as having no parent by resolveRootSeries.
     */
    public final String rootSeries;

    static {
        // only the kind element (index 8) needs a lazily created serializer
        final DependencyProvider kindSerializer = new DependencyProvider(27);
        // PUBLICATION mode may run the initializer more than once when first reads race, but every
        // caller sees the single value published first.
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kindSerializer), null, null, null, null, null, null, null};
    }

    /**
     * Picks a title by ordinal: ordinal 0 prefers titleAr then titleEn, and ordinal 1 prefers
     * titleEn then titleAr. Either falls back to otherTitle when the chosen text is blank, and
     * otherTitle is returned unchecked, so the result can still be blank. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final String getTitle(final Language language) {
        final int index = language.ordinal();
        String title = this.titleAr;
        final String titleEn = this.titleEn;
        final String otherTitle = this.otherTitle;
        switch (index) {
            case 0:
                // isBlank also treats whitespace-only text as blank; e.g. titleAr "  " with
                // titleEn "Dune" gives "Dune".
                if (StringsKt.isBlank(title)) {
                    title = titleEn;
                }
                if (StringsKt.isBlank(title)) {
                    return otherTitle;
                }
                return title;
            case 1:
                // When titleEn is blank, title keeps holding titleAr, so Arabic is the second
                // choice before otherTitle.
                if (!StringsKt.isBlank(titleEn)) {
                    title = titleEn;
                }
                if (StringsKt.isBlank(title)) {
                    return otherTitle;
                }
                return title;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the overview in the preferred language and falls back to the other language when it
     * is blank. There is no third fallback, so when both are blank the blank alternate text is
     * returned.
     */
    public final String getOverview(final Language language) {
        final int index = language.ordinal();
        final String overviewAr = this.overviewAr;
        final String overviewEn = this.overviewEn;
        switch (index) {
            case 0:
                if (StringsKt.isBlank(overviewAr)) {
                    return overviewEn;
                }
                return overviewAr;
            case 1:
                if (StringsKt.isBlank(overviewEn)) {
                    return overviewAr;
                }
                return overviewEn;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the parent series id, or the entry's own id when rootSeries is blank or "0". For
     * example, rootSeries "0" with id "812" returns "812", while rootSeries "45" returns "45".
     */
    public final String resolveRootSeries() {
        String s = this.rootSeries;
        // Mapping both "no parent" forms to null lets the single null check below choose between
        // the two fields.
        if (StringsKt.isBlank(s) || Intrinsics.areEqual(s, "0")) {
            s = null;
        }
        if (s == null) {
            return this.id;
        }
        return s;
    }

    /**
     * Lists the fields in constructor order rather than declaration order.
     */
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        StringBuilder sb = builder.append("MediaEntry(id=").append(this.id);
        sb = sb.append(", titleAr=").append(this.titleAr).append(", titleEn=").append(this.titleEn);
        sb = sb.append(", otherTitle=").append(this.otherTitle).append(", overviewAr=").append(this.overviewAr);
        sb = sb.append(", overviewEn=").append(this.overviewEn).append(", year=").append(this.year).append(", rating=").append(this.rating);
        sb = sb.append(", kind=").append(this.kind).append(", season=").append(this.season).append(", episode=").append(this.episode);
        sb = sb.append(", rootSeries=").append(this.rootSeries).append(", poster=").append(this.poster).append(", posterThumb=").append(this.posterThumb);
        return sb.append(", backdrop=").append(this.backdrop).append(", durationSeconds=").append(this.durationSeconds).append(')').toString();
    }

    /**
     * Mixes all sixteen fields that equals compares, so equal entries always hash equally.
     */
    @Override
    public final int hashCode() {
        // each step adds the value's hash and multiplies by 31
        final int hash = TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(
                TextHelper.combineHash(TextHelper.combineHash(this.id.hashCode() * 31, 31, this.titleAr), 31, this.titleEn),
                31, this.otherTitle), 31, this.overviewAr), 31, this.overviewEn), 31, this.year);
        // Folding the high 32 bits of doubleToLongBits into the low ones gives the same result as
        // Double.hashCode. This agrees with equals using Double.compare: both treat NaN as equal
        // to NaN and 0.0 as different from -0.0.
        final long ratingBits = Double.doubleToLongBits(this.rating);
        // kind, season and episode are mixed inline with the same multiply-by-31 step before the
        // four remaining strings.
        final int result = TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(TextHelper.combineHash(
                (((this.kind.hashCode() + (hash + (int) (ratingBits ^ ratingBits >>> 32)) * 31) * 31 + this.season) * 31
                        + this.episode) * 31, 31, this.rootSeries), 31, this.poster), 31, this.posterThumb), 31, this.backdrop);
        // The duration is folded the same way as Long.hashCode and added last, with no further
        // multiply.
        final long duration = this.durationSeconds;
        return result + (int) (duration ^ duration >>> 32);
    }

    /**
     * Compares field by field and returns at the first difference; Intrinsics.areEqual is
     * null-safe, so two null strings count as equal.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        final MediaEntry mediaEntry = (MediaEntry) other;
        if (!Intrinsics.areEqual(this.id, mediaEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleAr, mediaEntry.titleAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleEn, mediaEntry.titleEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherTitle, mediaEntry.otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewAr, mediaEntry.overviewAr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overviewEn, mediaEntry.overviewEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, mediaEntry.year)) {
            return false;
        }
        // Double.compare is used instead of == so that NaN ratings compare equal, matching
        // hashCode.
        if (Double.compare(this.rating, mediaEntry.rating) != 0) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (this.kind != mediaEntry.kind) {
            return false;
        }
        if (this.season != mediaEntry.season) {
            return false;
        }
        if (this.episode != mediaEntry.episode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootSeries, mediaEntry.rootSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poster, mediaEntry.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.posterThumb, mediaEntry.posterThumb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdrop, mediaEntry.backdrop)) {
            return false;
        }

        return this.durationSeconds == mediaEntry.durationSeconds;
    }

    /**
     * Stores every argument as given, with no checks or defaults; defaults apply only through the
     * mask-taking constructor used by deserialization.
     */
    public MediaEntry(
        final String id,
        final String titleAr,
        final String titleEn,
        final String otherTitle,
        final String overviewAr,
        final String overviewEn,
        final String year,
        final double rating,
        final MediaType kind,
        final int season,
        final int episode,
        final String rootSeries,
        final String poster,
        final String posterThumb,
        final String backdrop,
        final long durationSeconds
    ) {
        this.id = id;
        this.titleAr = titleAr;
        this.titleEn = titleEn;
        this.otherTitle = otherTitle;
        this.overviewAr = overviewAr;
        this.overviewEn = overviewEn;
        this.year = year;
        this.rating = rating;
        this.kind = kind;
        this.season = season;
        this.episode = episode;
        this.rootSeries = rootSeries;
        this.poster = poster;
        this.posterThumb = posterThumb;
        this.backdrop = backdrop;
        this.durationSeconds = durationSeconds;
    }

    // used by the serializer; bits in seen mark which elements were present
    public MediaEntry(
        final int seen,
        final String id,
        final String titleAr,
        final String titleEn,
        final String otherTitle,
        final String overviewAr,
        final String overviewEn,
        final String year,
        final double rating,
        final MediaType kind,
        final int season,
        final int episode,
        final String rootSeries,
        final String poster,
        final String posterThumb,
        final String backdrop,
        final long durationSeconds
    ) {
        // id is the only required element: when bit 0x1 is clear, the constructor throws a
        // missing-field exception built from the descriptor before any field is set.
        if (0x1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x1, MediaEntry.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each remaining element takes its default when its bit is clear, and element i uses bit 1
        // << i, so 0x8000 is durationSeconds at index 15. For example, seen = 0x5 keeps id and
        // titleEn and gives titleAr "", rating 0.0, kind MOVIE and zero for the numbers.
        this.titleAr = (0x0 == (seen & 0x2)) ? "" : titleAr;
        this.titleEn = (0x0 == (seen & 0x4)) ? "" : titleEn;
        this.otherTitle = (0x0 == (seen & 0x8)) ? "" : otherTitle;
        this.overviewAr = (0x0 == (seen & 0x10)) ? "" : overviewAr;
        this.overviewEn = (0x0 == (seen & 0x20)) ? "" : overviewEn;
        this.year = (0x0 == (seen & 0x40)) ? "" : year;
        this.rating = (0x0 == (seen & 0x80)) ? 0.0 : rating;
        this.kind = (0x0 == (seen & 0x100)) ? MediaType.MOVIE : kind;
        this.season = ((0x0 == (seen & 0x200)) ? 0 : season);
        this.episode = ((0x0 == (seen & 0x400)) ? 0 : episode);
        this.rootSeries = (0x0 == (seen & 0x800)) ? "" : rootSeries;
        this.poster = (0x0 == (seen & 0x1000)) ? "" : poster;
        this.posterThumb = (0x0 == (seen & 0x2000)) ? "" : posterThumb;
        this.backdrop = (0x0 == (seen & 0x4000)) ? "" : backdrop;
        this.durationSeconds = (0x0 == (seen & 0x8000)) ? 0L : durationSeconds;
    }

    /**
     * Reads and writes MediaEntry through kotlinx.serialization; INSTANCE is the one shared
     * instance, and descriptor fixes the element names and indices that every method below relies
     * on.
     */
    public static final class $serializer implements GeneratedSerializer
    {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        /**
         * MediaEntry has no type parameters, so there are no serializers to supply for them.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in descriptor order; these positions must stay
         * aligned with the addElement order and with the switch in deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final Lazy[] childSerializers = MediaEntry.$childSerializers;
            final KSerializer[] array = new KSerializer[16];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            array[0] = stringSerializer;
            array[1] = stringSerializer;
            array[2] = stringSerializer;
            array[3] = stringSerializer;
            array[4] = stringSerializer;
            array[5] = stringSerializer;
            array[6] = stringSerializer;
            array[7] = DoubleSerializer.INSTANCE;
            // Reading slot 8 creates the lazy kind serializer on first use.
            array[8] = (KSerializer) childSerializers[8].getValue();
            array[9] = IntSerializer.INSTANCE;
            array[10] = IntSerializer.INSTANCE;
            array[11] = stringSerializer;
            array[12] = stringSerializer;
            array[13] = stringSerializer;
            array[14] = stringSerializer;
            array[15] = LongSerializer.INSTANCE;
            return array;
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // the serializer itself.
            final $serializer serializer = new $serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("com.evderen.cinemanatv.model.MediaEntry", serializer, 16);
            // Only id is declared non-optional (false); the rest are optional, which is why the
            // mask-taking constructor supplies their defaults. The order of these calls sets each
            // element's index and presence bit.
            obj.addElement("id", false);
            obj.addElement("titleAr", true);
            obj.addElement("titleEn", true);
            obj.addElement("otherTitle", true);
            obj.addElement("overviewAr", true);
            obj.addElement("overviewEn", true);
            obj.addElement("year", true);
            obj.addElement("rating", true);
            obj.addElement("kind", true);
            obj.addElement("season", true);
            obj.addElement("episode", true);
            obj.addElement("rootSeries", true);
            obj.addElement("poster", true);
            obj.addElement("posterThumb", true);
            obj.addElement("backdrop", true);
            obj.addElement("durationSeconds", true);
            descriptor = obj;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MediaEntry deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = MediaEntry.$serializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] childSerializers = MediaEntry.$childSerializers;
            boolean b = true;
            int n = 0;
            String string = null;
            String string2 = null;
            String string3 = null;
            String string4 = null;
            String string5 = null;
            String string6 = null;
            String string7 = null;
            // These placeholder nulls and zeros never reach a field: the constructor replaces
            // every element whose bit is unset, and throws if id is unset.
            double decodeDoubleElement = 0.0;
            MediaType mediaType = null;
            int decodeIntElement = 0;
            int decodeIntElement2 = 0;
            String string8 = null;
            String string9 = null;
            String string10 = null;
            String string11 = null;
            long decodeLongElement = 0L;
            while (b) {
                // A repeated element overwrites the earlier value and sets the same bit again.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1 -> b = false;
                    case 0 -> {
                        string = beginStructure.decodeStringElement(descriptor, 0);
                        n |= 0x1;
                    }
                    case 1 -> {
                        string2 = beginStructure.decodeStringElement(descriptor, 1);
                        n |= 0x2;
                    }
                    case 2 -> {
                        string3 = beginStructure.decodeStringElement(descriptor, 2);
                        n |= 0x4;
                    }
                    case 3 -> {
                        string4 = beginStructure.decodeStringElement(descriptor, 3);
                        n |= 0x8;
                    }
                    case 4 -> {
                        string5 = beginStructure.decodeStringElement(descriptor, 4);
                        n |= 0x10;
                    }
                    case 5 -> {
                        string6 = beginStructure.decodeStringElement(descriptor, 5);
                        n |= 0x20;
                    }
                    case 6 -> {
                        string7 = beginStructure.decodeStringElement(descriptor, 6);
                        n |= 0x40;
                    }
                    case 7 -> {
                        decodeDoubleElement = beginStructure.decodeDoubleElement(descriptor, 7);
                        n |= 0x80;
                    }
                    case 8 -> {
                        // The kind decoded so far, null at first, is passed as the previous value.
                        mediaType = (MediaType) beginStructure.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), mediaType);
                        n |= 0x100;
                    }
                    case 9 -> {
                        decodeIntElement = beginStructure.decodeIntElement(descriptor, 9);
                        n |= 0x200;
                    }
                    case 10 -> {
                        decodeIntElement2 = beginStructure.decodeIntElement(descriptor, 10);
                        n |= 0x400;
                    }
                    case 11 -> {
                        string8 = beginStructure.decodeStringElement(descriptor, 11);
                        n |= 0x800;
                    }
                    case 12 -> {
                        string9 = beginStructure.decodeStringElement(descriptor, 12);
                        n |= 0x1000;
                    }
                    case 13 -> {
                        string10 = beginStructure.decodeStringElement(descriptor, 13);
                        n |= 0x2000;
                    }
                    case 14 -> {
                        string11 = beginStructure.decodeStringElement(descriptor, 14);
                        n |= 0x4000;
                    }
                    case 15 -> {
                        decodeLongElement = beginStructure.decodeLongElement(descriptor, 15);
                        n |= 0x8000;
                    }
                    // Any index outside 0..15 aborts decoding with UnknownFieldException.
                    default -> throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new MediaEntry(n, string, string2, string3, string4, string5, string6, string7, decodeDoubleElement, mediaType, decodeIntElement, decodeIntElement2, string8, string9, string10, string11, decodeLongElement);
        }

        /**
         * Writes id every time and each other field only when it differs from its default or the
         * format asks for defaults. The defaults checked here must match those in the mask-taking
         * constructor, or a round trip would change values.
         */
        public final void serialize(final Encoder encoder, final MediaEntry mediaEntry) {
            final SerialDescriptor descriptor = MediaEntry.$serializer.descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            final Lazy[] childSerializers = MediaEntry.$childSerializers;
            beginStructure.encodeStringElement(descriptor, 0, mediaEntry.id);
            if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mediaEntry.titleAr, "")) {
                beginStructure.encodeStringElement(descriptor, 1, mediaEntry.titleAr);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(mediaEntry.titleEn, "")) {
                beginStructure.encodeStringElement(descriptor, 2, mediaEntry.titleEn);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(mediaEntry.otherTitle, "")) {
                beginStructure.encodeStringElement(descriptor, 3, mediaEntry.otherTitle);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(mediaEntry.overviewAr, "")) {
                beginStructure.encodeStringElement(descriptor, 4, mediaEntry.overviewAr);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(mediaEntry.overviewEn, "")) {
                beginStructure.encodeStringElement(descriptor, 5, mediaEntry.overviewEn);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(mediaEntry.year, "")) {
                beginStructure.encodeStringElement(descriptor, 6, mediaEntry.year);
            }
            // Double.compare treats -0.0 as different from 0.0, so a rating of -0.0 is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 7) || Double.compare(mediaEntry.rating, 0.0) != 0) {
                beginStructure.encodeDoubleElement(descriptor, 7,
                        mediaEntry.rating);
            }
            // MOVIE is the default kind, so movie entries omit this element unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor, 8) || mediaEntry.kind != MediaType.MOVIE) {
                beginStructure.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), mediaEntry.kind);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 9) || mediaEntry.season != 0) {
                beginStructure.encodeIntElement(descriptor, 9, mediaEntry.season);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 10) || mediaEntry.episode != 0) {
                beginStructure.encodeIntElement(descriptor, 10, mediaEntry.episode);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(mediaEntry.rootSeries, "")) {
                beginStructure.encodeStringElement(descriptor, 11, mediaEntry.rootSeries);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(mediaEntry.poster, "")) {
                beginStructure.encodeStringElement(descriptor, 12, mediaEntry.poster);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(mediaEntry.posterThumb, "")) {
                beginStructure.encodeStringElement(descriptor, 13, mediaEntry.posterThumb);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(mediaEntry.backdrop, "")) {
                beginStructure.encodeStringElement(descriptor, 14, mediaEntry.backdrop);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor, 15) || mediaEntry.durationSeconds != 0L) {
                beginStructure.encodeLongElement(descriptor, 15, mediaEntry.durationSeconds);
            }
            beginStructure.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; any argument that is not a MediaEntry fails
         * with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object o) {
            this.serialize(encoder, (MediaEntry) o);
        }

        static {
            $stable = 8;
        }
    }

    /**
     * Holds no state; it only exposes the shared serializer instance.
     */
    public static final class Companion
    {
        public final KSerializer serializer() {
            return MediaEntry.$serializer.INSTANCE;
        }
    }
}
