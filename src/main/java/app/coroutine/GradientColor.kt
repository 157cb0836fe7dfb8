/*
 * Holds data for one of several unrelated roles, chosen by the kind that each constructor sets, in
 * three shared fields: payload, size and extra. Each method casts those fields to the types that
 * its role's constructor stored, so a method called on an instance built for another role fails
 * with ClassCastException. The inflate companion turns gradient or selector XML into a shader or a
 * color state list. l and q search within media data, for kind 6 and for every other kind. Some
 * methods treat payload as triples of longs, others as a growing vector of k_2 chunks.
 */
package app.coroutine

import okhttp3.Protocol
import app.coroutine.i_2
import app.coroutine.k_2
import app.coroutine.o_2
import app.coroutine.u_2
import app.coroutine.v_2
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.Xml
import android.view.MotionEvent
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import kotlin.math.min
import kotlinx.serialization.descriptors.SerialDescriptor
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class GradientColor : g4.j_2 {

    // Selects which role this instance plays in l, q and toString.
    @JvmField
    val kind: Int

    /**
     * What it holds depends on the constructor: a shader, a chunk vector, a key map, a timestamp
     * adjuster or an array of path names. Other methods cast it to a LongArray of triples.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Its meaning depends on the role: a default color, the first index of a key range, the
     * running total of chunk sizes, a PID, a frame marker or a status code.
     */
    @JvmField
    var size: Int = 0

    /**
     * Its meaning also depends on the role: a color state list, a key array, a read buffer, a
     * cached chunk entry or a scratch stack for updateShift.
     */
    @JvmField
    var extra: Any? = null

    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(payload: Any?, size: Int, extra: Serializable?, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.size = size
        this.extra = extra
    }

    /**
     * The fields are assigned before the emptiness check, so an empty list still ends in
     * IllegalArgumentException and yields no instance.
     */
    constructor(changes: ArrayList<*>, size: Int, motionEvent: MotionEvent?) {
        this.kind = 7
        this.payload = changes
        this.size = size
        this.extra = motionEvent
        if (changes.isEmpty()) {
            throw IllegalArgumentException("changes cannot be empty")
        }
    }

    /**
     * Builds keys for the inclusive range nearestRange.i..j, clipped to the content's last index.
     * size keeps the first index, and extra holds one key per item at slot itemIndex - first. For
     * example, i=3, j=10 and 6 intervals give last=5 and count=3, so keys fill slots 0 to 2.
     */
    constructor(nearestRange: i8.g_2, content: o_2) {
        this.kind = 1
        val intervals = content.k()
        val first = nearestRange.i
        if (first < 0) {
            v.a_2.c("negative nearestRange.first")
        }
        val last = min(nearestRange.j, intervals.size - 1)
        // Also covers empty content, where last becomes -1: the map, the key array and size are
        // all left empty.
        if (last < first) {
            this.payload = m.k0_2.a
            this.extra = arrayOfNulls<Any>(0)
            this.size = 0
        } else {
            val count = last - first + 1
            this.extra = arrayOfNulls<Any>(count)
            this.size = first
            val map = m.b0_2(count)
            val vector = intervals.payload as k0.e_2
            if (first < 0 || first >= intervals.size) {
                v.a_2.d(v_2.B("Index ", ", size ", first).append(intervals.size).toString())
            }
            if (last < 0 || last >= intervals.size) {
                v.a_2.d(v_2.B("Index ", ", size ", last).append(intervals.size).toString())
            }
            if (last < first) {
                v.a_2.a("toIndex (" + last + ") should be not smaller than fromIndex (" + first + ")")
            }
            // Starts at the interval that o_2.e yields for first. Each interval covers a..a+b-1,
            // and the loop walks forward until an interval starts after last.
            var index = o_2.e(first, vector)
            var start = (vector.i[index] as k_2).a
            while (start <= last) {
                val interval = vector.i[index] as k_2
                val key = interval.c.key
                val intervalStart = interval.a
                // Intersects the interval with [first, last]. For example, a=4, b=3 covers 4..6,
                // and with first=3 and last=5 this gives items 4..5.
                var itemIndex = maxOf(first, intervalStart)
                val itemEnd = min(last, interval.b + intervalStart - 1)
                if (itemIndex <= itemEnd) {
                    while (true) {
                        // Items without a key of their own get a default key for their index.
                        var itemKey: Any? = key?.a(itemIndex - intervalStart)
                        if (itemKey == null) {
                            itemKey = i_2(itemIndex)
                        }
                        // The map records each index and key pair for indexOf, and the array keeps
                        // the same key at its position relative to first.
                        map.g(itemIndex, itemKey)
                        (this.extra as Array<Any?>)[itemIndex - this.size] = itemKey
                        if (itemIndex == itemEnd) {
                            break
                        }
                        itemIndex++
                    }
                }
                start += interval.b
                index++
            }
            this.payload = map
        }
    }

    /**
     * Kind 12 is what inflate returns: either a shader, or a null shader with a color state list
     * whose default color goes in size.
     */
    constructor(shader: Shader?, colorStateList: ColorStateList?, defaultColor: Int) {
        this.kind = 12
        this.payload = shader
        this.size = defaultColor
        this.extra = colorStateList
    }

    /**
     * Kind 6 is used by l and searchPosition. size is the two-byte value that searchPosition
     * compares at each offset.
     */
    constructor(streamMetadata: g4.v_2, frameStartMarker: Int) {
        this.kind = 6
        this.payload = streamMetadata
        this.size = frameStartMarker
        this.extra = g4.t()
    }

    /**
     * Kind 8 takes the default branch of l and q, which read transport packets into the buffer
     * kept in extra.
     */
    constructor(pcrPid: Int, timestampAdjuster: z3.b0_2) {
        this.kind = 8
        this.size = pcrPid
        this.payload = timestampAdjuster
        this.extra = z3.u_2()
    }

    /**
     * Only audioType, the list and the descriptor bytes are stored. A null list becomes an empty
     * list, and any other list is wrapped read-only.
     */
    constructor(
        streamType: Int,
        language: String?,
        audioType: Int,
        list: ArrayList<*>?,
        descriptorBytes: ByteArray?,
    ) {
        this.kind = 9
        this.size = audioType
        this.payload = if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
        this.extra = descriptorBytes
    }

    /**
     * Kind 11 supports splitToList, which takes its splitting parser from extra.
     */
    constructor(contentScale: p.o1_2) {
        this.kind = 11
        this.payload = v6.c_2.i
        this.size = Int.MAX_VALUE
        this.extra = contentScale
    }

    /**
     * Kind 0 is a chunk index: addChunk appends to a 16-slot vector, and getEntry looks entries
     * up. size starts as a running total of 0.
     */
    constructor() {
        this.kind = 0
        this.payload = k0.e_2(arrayOfNulls<k_2>(16))
        this.size = 0
        this.extra = null
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): GradientColor {
            val parser = resources.getXml(resId)
            val attrs = Xml.asAttributeSet(parser)
            var type: Int
            // Skips past any prolog or whitespace events to the first start tag. A document
            // without one ends in the exception below.
            do {
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            val name: String = parser.name
            if (name != "gradient") {
                if (name != "selector") {
                    throw XmlPullParserException(
                        parser.positionDescription + ": unsupported complex color tag " + name
                    )
                }
                // A <selector> root yields a color state list with no shader.
                val colorStateList = y2.c_2.a(resources, parser, attrs, theme)
                return GradientColor(null, colorStateList, colorStateList.defaultColor)
            }
            val gradientName: String = parser.name
            if (gradientName != "gradient") {
                throw XmlPullParserException(
                    parser.positionDescription + ": invalid gradient color tag " + gradientName
                )
            }
            val ns = "http://schemas.android.com/apk/res/android"
            val array = y2.b_2.f(resources, theme, attrs, w2.a_2.d)
            // Each attribute is taken from the styled array only when it is present in the android
            // namespace. Otherwise it falls back to 0. The numbers are that array's indices.
            val startX = if (parser.getAttributeValue(ns, "startX") != null) array.getFloat(8, 0.0f) else 0.0f
            val startY = if (parser.getAttributeValue(ns, "startY") != null) array.getFloat(9, 0.0f) else 0.0f
            val endX = if (parser.getAttributeValue(ns, "endX") != null) array.getFloat(10, 0.0f) else 0.0f
            val endY = if (parser.getAttributeValue(ns, "endY") != null) array.getFloat(11, 0.0f) else 0.0f
            val centerX = if (parser.getAttributeValue(ns, "centerX") != null) array.getFloat(3, 0.0f) else 0.0f
            val centerY = if (parser.getAttributeValue(ns, "centerY") != null) array.getFloat(4, 0.0f) else 0.0f
            val gradientType = if (parser.getAttributeValue(ns, "type") != null) array.getInt(2, 0) else 0
            val startColor = if (parser.getAttributeValue(ns, "startColor") != null) array.getColor(0, 0) else 0
            val hasCenterColor = parser.getAttributeValue(ns, "centerColor") != null
            val centerColor = if (parser.getAttributeValue(ns, "centerColor") != null) array.getColor(7, 0) else 0
            val endColor = if (parser.getAttributeValue(ns, "endColor") != null) array.getColor(1, 0) else 0
            val tileMode = if (parser.getAttributeValue(ns, "tileMode") != null) array.getInt(6, 0) else 0
            val gradientRadius =
                if (parser.getAttributeValue(ns, "gradientRadius") != null) array.getFloat(5, 0.0f) else 0.0f
            // The array is released before item parsing, which obtains a fresh array for each
            // <item>.
            array.recycle()

            // Only direct children of <gradient> are read as stops. The loop ends at the closing
            // tag, where depth drops below innerDepth, or at the end of the document.
            val innerDepth = parser.depth + 1
            val offsets = ArrayList<Float>(20)
            val colors = ArrayList<Int>(20)
            while (true) {
                val next = parser.next()
                if (next == XmlPullParser.END_DOCUMENT) {
                    break
                }
                val depth = parser.depth
                if (depth < innerDepth && next == XmlPullParser.END_TAG) {
                    break
                }
                if (next == XmlPullParser.START_TAG && depth <= innerDepth && parser.name == "item") {
                    val itemArray = y2.b_2.f(resources, theme, attrs, w2.a_2.e)
                    val hasColor = itemArray.hasValue(0)
                    val hasOffset = itemArray.hasValue(1)
                    // Both attributes are required, so a stop with only a color is rejected rather
                    // than given a default offset.
                    if (!hasColor || !hasOffset) {
                        throw XmlPullParserException(
                            parser.positionDescription +
                                ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                    val itemColor = itemArray.getColor(0, 0)
                    val offset = itemArray.getFloat(1, 0.0f)
                    itemArray.recycle()
                    colors.add(itemColor)
                    offsets.add(offset)
                }
            }
            // Explicit <item> stops win over the start/center/end colors.
            val colorStops = (if (colors.size > 0) w1.r0_2(colors, offsets) else null)
                ?: if (hasCenterColor) {
                    w1.r0_2(startColor, centerColor, endColor)
                } else {
                    w1.r0_2(startColor, endColor)
                }
            // Type 1 is radial, type 2 is sweep, and any other value is linear. Tile mode 1
            // repeats, 2 mirrors and any other value clamps. The sweep shader takes no tile mode.
            val shader: Shader = if (gradientType != 1) {
                if (gradientType != 2) {
                    LinearGradient(
                        startX, startY, endX, endY, colorStops.a, colorStops.b,
                        when (tileMode) {
                            1 -> Shader.TileMode.REPEAT
                            2 -> Shader.TileMode.MIRROR
                            else -> Shader.TileMode.CLAMP
                        }
                    )
                } else {
                    SweepGradient(centerX, centerY, colorStops.a, colorStops.b)
                }
            } else {
                // A radial gradient needs a positive radius. A missing radius reads as 0 and is
                // rejected.
                if (gradientRadius <= 0.0f) {
                    throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                }
                RadialGradient(
                    centerX, centerY, gradientRadius, colorStops.a, colorStops.b,
                    when (tileMode) {
                        1 -> Shader.TileMode.REPEAT
                        2 -> Shader.TileMode.MIRROR
                        else -> Shader.TileMode.CLAMP
                    }
                )
            }
            return GradientColor(shader, null, 0)
        }
    }

    private fun release() {
    }

    /**
     * Finds the first triple whose third word has its low 25 bits equal to mask, then sets or
     * clears bits 63 and 60 together. 0x6FFFFFFFFFFFFFFF clears exactly those two bits and keeps
     * bits 62 and 61. Only the first match changes. The loop bound keeps i+2 inside the array.
     */
    fun setFlag(mask: Int, enable: Boolean) {
        val cleanMask = mask and 0x1FFFFFF
        val payload = this.payload as LongArray
        val size = this.size
        for (i in 0 until min(payload.size - 2, size) step 3) {

            val lower = (payload[i + 2]).toInt()
            if ((lower and 0x1FFFFFF) == cleanMask) {
                val value = if (enable) 1L else 0L
                val cleared = (payload[i + 2]) and 0x6FFFFFFFFFFFFFFF
                payload[i + 2] = cleared or (value shl 63) or (value shl 60)
                return
            }
        }
    }

    /**
     * Walks triples with an explicit stack in extra instead of recursion. Each header packs a mask
     * in bits 0-24, a start index in bits 25-49 and a count in bits 50-59. A count of 0x3FF means
     * everything up to size.
     */
    fun updateShift(
        newTimeUs: Long, oldShiftUs: Int, newShiftUs: Int
    ) {
        val payload = this.payload as LongArray
        val stack = this.extra as LongArray
        stack[0] = newTimeUs
        var depth = 1

        while (depth > 0) {
            val header = stack[--depth]
            val mask = header.toInt() and 0x1FFFFFF
            val startFrame = (header shr 25).toInt() and 0x1FFFFFF
            val framesToAdjust = (header shr 50).toInt() and 0x3FF
            // For example, a count of 2 from start 9 gives an end of 15, so the triples at 9 and
            // 12 are visited.
            val totalCount = if (framesToAdjust == 0x3FF) size else framesToAdjust * 3 + startFrame
            if (startFrame < 0) {
                break
            }

            var frame = startFrame
            while (frame < payload.size - 2 && frame < totalCount) {
                val metaMask = payload[frame + 2]
                // The match is tested on bits 25-49 of the third word, while setFlag and applyTo
                // compare bits 0-24.
                if (((metaMask shr 25).toInt() and 0x1FFFFFF) == mask) {
                    val entry = payload[frame]
                    val fields = payload[frame + 1]
                    // Low half is shifted by newShiftUs, high half by oldShiftUs.
                    payload[frame] = ((entry.toInt() + newShiftUs).toLong() and 0xFFFFFFFFL) or
                        (((entry shr 32).toInt() + oldShiftUs).toLong() shl 32)
                    payload[frame + 1] = ((fields.toInt() + newShiftUs).toLong() and 0xFFFFFFFFL) or
                        (((fields shr 32).toInt() + oldShiftUs).toLong() shl 32)
                    // Copies bit 63 into bit 60. The OR only sets bit 60 and never clears it.
                    payload[frame + 2] = (((metaMask shr 63) and 1L) shl 60) or metaMask
                    // A triple with a nonzero count field pushes a new header, so the triples that
                    // follow it are visited with its masked bits.
                    if (((metaMask shr 50).toInt() and 0x3FF) > 0) {
                        stack[depth] = (d2.a_2.b and metaMask) or (((frame + 3) and 0x1FFFFFF).toLong() shl 25)
                        depth++
                    }
                }
                frame += 3
            }
        }
    }

    /**
     * Appends one triple: two words of 32-bit pairs, then a metadata word. When distance is given,
     * an earlier triple is linked back to the new one.
     */
    fun addEntry(
        offsetInCompressedData: Int,
        maximumDistanceBack: Int,
        minimumDistance: Int,
        flags: Int,
        codeType: Int,
        distance: Int = -1,
        blockStart: Boolean,
        isLiteral: Boolean,
        isMatch: Boolean,
        globalOffset: Int = -1
    ) {

        var array = payload as LongArray
        val capacity = size
        val requiredCapacity = capacity + 3
        size = requiredCapacity
        // Growth happens even on an exact fit, so at least one slot is left spare. For example,
        // length 6 with size 3 needs 6 and grows to 12. extra grows to the same length so it can
        // serve as updateShift's stack.
        if (array.size <= requiredCapacity) {
            val newCapacity = maxOf(array.size * 2, requiredCapacity)
            payload = array.copyOf(newCapacity)
            extra = (extra as LongArray).copyOf(newCapacity)
            array = payload as LongArray
        }

        array[capacity] =
            ((maximumDistanceBack.toLong() shl 32) or (minimumDistance.toLong() and 0xFFFFFFFFL))
        array[capacity + 1] =
            ((flags.toLong() shl 32) or (codeType.toLong() and 0xFFFFFFFFL))

        // A distance of -1 masks to 0x1FFFFFF here.
        val lastRangeStart = distance and 0x1FFFFFF

        val depth = minOf(0, 0x3FF)
        // Bit 63 holds isMatch, 62 isLiteral, 61 blockStart, and 60 is always set. Bits 50-59 hold
        // the count, which is 0 for a new entry. Bits 25-49 hold the masked distance and bits 0-24
        // the offset.
        val metaData =
            (((if (isMatch) 1L else 0L) shl 63) or
                    ((if (isLiteral) 1L else 0L) shl 62) or
                    ((if (blockStart) 1L else 0L) shl 61) or
                    (1L shl 60) or
                    (depth.toLong() shl 50) or
                    (lastRangeStart.toLong() shl 25) or
                    ((offsetInCompressedData and 0x1FFFFFF).toLong()))

        array[capacity + 2] = metaData

        // Searches backward from globalOffset, or from the previous triple, for the nearest triple
        // whose low 25 bits equal the distance. It stores the gap in triples, capped at 1023, in
        // that triple's bits 50-59. For example, capacity 9 with a match at 3 gives 2.
        if (distance >= 0) {
            for (i in (if (globalOffset == -1) capacity - 3 else globalOffset) downTo 0 step 3) {
                val rangeEndInBytes = i + 2
                val compressedSizeAndRangeStart = array[rangeEndInBytes].toInt() and 0x1FFFFFF
                if (compressedSizeAndRangeStart == lastRangeStart) {
                    val curDepth = (capacity - i) / 3
                    array[rangeEndInBytes] =
                        (array[rangeEndInBytes] and d2.a_2.a) or (minOf(curDepth, 0x3FF).toLong() shl 50)

                    break
                }
            }
        }
    }

    /**
     * Scans forward one byte at a time while c() stays more than 6 below length. At each offset it
     * reads two bytes as a big-endian value, where 0x12 then 0x34 gives 4660, and compares it with
     * size.
     */
    fun searchPosition(position: g4.q_2): Long {
        val seeker = extra as g4.t
        val dataHolder = payload as g4.v_2
        val itemCount = size
        while (position.c() < position.length - 6L) {
            val peek = position.c()
            val bytes = ByteArray(2)
            var read = 0
            position.i(bytes, 0, 2)
            val next = ((bytes[0].toInt() and 0xFF) shl 8) or (bytes[1].toInt() and 0xFF)
            val found: Boolean
            // On a match, up to 14 more bytes are gathered into a 16-byte buffer and g4.b_2.b
            // decides whether the offset is accepted. The loop stops reading early when f returns
            // -1.
            if (next == itemCount) {
                val data = z3.u_2(16)
                System.arraycopy(bytes, 0, data.a, 0, 2)
                val buffer = data.a
                while (read < 14) {
                    val count = position.f(buffer, 2 + read, 14 - read)
                    if (count == -1) {
                        break
                    }
                    read += count
                }
                data.F(read)
                position.g()
                position.d((peek - position.position).toInt())
                found = g4.b_2.b(data, dataHolder, itemCount, seeker)
            } else {
                position.g()
                position.d((peek - position.position).toInt())
                found = false
            }
            if (found) {
                break
            }
            position.d(1)
        }
        // Running out of data returns dataHolder.j. Otherwise the value left in the seeker by the
        // accepted check is returned.
        if (position.c() >= position.length - 6L) {
            position.d((position.length - position.c()).toInt())
            return dataHolder.j
        }
        return seeker.a
    }

    /**
     * Drains the iterator from v6.h_2 into a read-only list of strings.
     */
    fun splitToList(sequence: CharSequence): List<String> {
        val parser = extra as p.o1_2
        val split = v6.h_2(parser, this, sequence)
        val result = mutableListOf<String>()
        while (split.hasNext()) {
            result.add(split.next() as String)
        }
        return Collections.unmodifiableList(result)
    }

    /**
     * Finds the first triple whose low 25 bits equal entryIndex. It passes stream.k the high half
     * and then the low half of the first word, then the same of the second word.
     */
    fun applyTo(
        entryIndex: Int,
        stream: e8.g_2
    ) {
        val entry = entryIndex and 0x1FFFFFF
        val holder = payload as LongArray
        val count = size
        for (i in 0 until min(holder.size - 2, count) step 3) {
            if ((holder[i + 2].toInt() and 0x1FFFFFF) == entry) {
                val decoded = holder[i]
                val decoded2 = holder[i + 1]
                stream.k((decoded shr 32).toInt(), decoded.toInt(), (decoded2 shr 32).toInt(), decoded2.toInt())

                return
            }
        }
    }

    /**
     * Only the selector form, with no shader, can be stateful. A gradient shader always gives
     * false.
     */
    fun hasStatefulColor(): Boolean {
        val shader = payload
        if (shader == null) {
            val csl = extra as ColorStateList?
            return csl?.isStateful ?: false
        }
        return false
    }

    // -9223372036854775807L marks an unset time.
    override fun l(
        position: g4.q_2,
        timeUs: Long
    ): g4.i_2 {
        return when (kind) {
            6 -> {
                // Runs two searches, before and after stepping at least 6 bytes. A target between
                // the two results gives code 0. A target at or past the second gives -2 with the
                // second result, and an earlier target gives -1 with the first.
                val startOfFrame = position.position
                val frameStart = searchPosition(position)
                val readPosition = position.c()
                val headerSize = 6
                val size = maxOf(headerSize, (payload as g4.v_2).c)
                position.d(size)
                val nextFrameStart = searchPosition(position)
                val nextReadPosition = position.c()

                return when {
                    frameStart <= timeUs && nextFrameStart > timeUs -> {
                        g4.i_2(0, -9223372036854775807L, readPosition)
                    }

                    nextFrameStart <= timeUs -> {
                        g4.i_2(-2, nextFrameStart, nextReadPosition)
                    }

                    else -> {
                        g4.i_2(-1, frameStart, startOfFrame)
                    }
                }
            }
            else -> {
                val startPosition = position.position
                // Reads at most 112800 bytes, which is 600 packets of 188 bytes, or less near the
                // end of the input.
                val bytesToRead = min(112800L, position.length - startPosition).toInt()
                val bytes = extra as z3.u_2
                bytes.D(bytesToRead)
                position.i(bytes.a, 0, bytesToRead)
                val endPosition = bytes.c
                var lastPositionBeforeSyncSample = -1L
                var lastSyncPositionRelativeToStart = -1L
                var lastPtsBeforeTargetTimeUs = -9223372036854775807L
                while (bytes.a() >= 188) {
                    val syncIndex = bytes.a
                    var offset = bytes.b
                    // 0x47 (71) is the transport stream sync byte.
                    while (offset < endPosition && syncIndex[offset] != 71.toByte()) {
                        offset++
                    }
                    // A packet that would run past the bytes read ends the scan, rather than being
                    // read partly.
                    val end = offset + 188
                    if (end > endPosition) {
                        break
                    }
                    val sampleTimestampPosition = a.a_2.B(bytes, offset, size)
                    if (sampleTimestampPosition != -9223372036854775807L) {
                        val sampleTimeUs = (payload as z3.b0_2).b(sampleTimestampPosition)
                        // If the first timestamp found is already past the target, -1 is returned
                        // with that time. A later overshoot returns 0 at the last packet seen
                        // before the target.
                        if (sampleTimeUs > timeUs) {
                            if (lastPtsBeforeTargetTimeUs == -9223372036854775807L) {
                                return g4.i_2(-1, sampleTimeUs, startPosition)
                            }
                            return g4.i_2(0, -9223372036854775807L, startPosition + lastSyncPositionRelativeToStart)
                        }
                        lastPtsBeforeTargetTimeUs = sampleTimeUs
                        // A packet less than 100000 before the target counts as close enough, and
                        // it is returned directly.
                        if (100000L + lastPtsBeforeTargetTimeUs > timeUs) {
                            return g4.i_2(0, -9223372036854775807L, startPosition + offset)
                        }
                        lastSyncPositionRelativeToStart = offset.toLong()
                    }
                    bytes.G(end)
                    lastPositionBeforeSyncSample = end.toLong()
                }
                // When the target is never passed, -2 is returned with the last timestamp and the
                // end of the last packet read. With no timestamp at all, g4.i_2.d is returned.
                if (lastPtsBeforeTargetTimeUs != -9223372036854775807L) {
                    g4.i_2(-2, lastPtsBeforeTargetTimeUs, startPosition + lastPositionBeforeSyncSample)
                } else {
                    g4.i_2.d
                }
            }
        }
    }

    /**
     * Kind 6 keeps no buffer here. Every other kind passes z3.f0_2.f and its length to the
     * buffer's E.
     */
    override fun q() {
        when (kind) {
            6 -> {}
            else -> {
                val buffer = extra as z3.u_2
                val data = z3.f0_2.f
                buffer.E(data, data.size)
            }
        }
    }

    fun getFlags(): Int {
        // Maps size 2 to 0x800 and size 3 to 0x200. Any other size gives 0.
        return when (size) {
            2 -> 0x00000800
            3 -> 0x00000200
            else -> 0x00000000
        }
    }

    /**
     * The entry cached in extra is returned while index lies in its range a..a+b-1. Otherwise the
     * entry found in the vector replaces the cache, which speeds up runs of nearby lookups.
     */
    fun getEntry(index: Int): k_2 {
        if (index < 0 || index >= size) {
            v.a_2.d(v_2.B("Index ", ", size ", index).append(size).toString())
        }
        val cachedEntry = extra as k_2?
        if (cachedEntry != null && cachedEntry.a <= index) {
            if (index < cachedEntry.a + cachedEntry.b) {
                return cachedEntry
            }
        }
        val chunks = payload as k0.e_2
        val chunkIndex = o_2.e(index, chunks)
        val entryFromChunk = (chunks.i[chunkIndex]) as k_2
        extra = entryFromChunk
        return entryFromChunk
    }

    /**
     * d yields the key's slot in the map, and c maps that slot to the stored item index. A missing
     * key gives -1.
     */
    fun indexOf(o: Any?): Int {
        val nonNullBiMap = payload as m.b0_2
        val index = nonNullBiMap.d(o)
        return if (index >= 0) nonNullBiMap.c[index] else -1
    }

    /**
     * Builds a path that starts with "$". Descriptors of kind z8.i_2.e add "[index]" unless the
     * index is -1. Other descriptors add ".name" when the index is at least 0. Any other
     * non-marker value is quoted, as in "$.items[2]['key']".
     */
    fun buildPath(): String {
        val builder = StringBuilder()
        builder.append("$")
        val nameSize = size
        for (i in 0..nameSize) {
            val name = (payload as Array<*>)[i]
            if (name is SerialDescriptor) {
                if (name.kind == z8.i_2.e) {
                    val pathIndex = (extra as IntArray)[i]
                    if (pathIndex != -1) {
                        builder.append("[").append(pathIndex).append("]")
                    }
                    continue
                }
                val pathIndex = (extra as IntArray)[i]
                if (pathIndex >= 0) {
                    builder.append(".").append(name.getElementName(pathIndex))
                }
            } else if (name !== d9.l_2.a) {
                builder.append("['").append(name).append("']")
            }
        }
        return builder.toString()
    }

    /**
     * A negative size goes to v.a_2.a, and a zero size adds nothing. Each entry starts at the
     * running total. For example, sizes 5 then 3 give entries starting at 0 and 5, and size
     * becomes 8.
     */
    fun addChunk(
        chunkSize: Int,
        uncompressedSize: u_2
    ) {
        if (chunkSize < 0) {
            v.a_2.a("size should be >=0")
        }
        if (chunkSize == 0) {
            return
        }
        val entry = k_2(size, chunkSize, uncompressedSize)
        size += chunkSize
        (payload as k0.e_2).b(entry)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 4 prints the path and kind 5 prints a status line. For example, HTTP_1_0, 404
            // and "Not Found" give "HTTP/1.0 404 Not Found". Any other protocol, null included,
            // prints HTTP/1.1.
            4 -> buildPath()
            5 -> {
                val sb = StringBuilder()
                val version = payload as Protocol?
                if (version == Protocol.HTTP_1_0) {
                    sb.append("HTTP/1.0")
                } else {
                    sb.append("HTTP/1.1")
                }
                sb.append(' ').append(size).append(' ').append(extra as String?)
                sb.toString()
            }

            else -> super.toString()
        }
    }
}
