/*
 * Gathers unrelated callbacks (transport-stream program table reading, program-stream seeking,
 * WebVTT parsing, caption track setup, a bitmap memory cache, image decode options, JSON body
 * decoding, emoji spans, extractor loading and an offset animation) into one class with two
 * untyped fields. Each constructor fixes the role number and fills primary and secondary with the
 * objects that role's methods later cast them back to. A method called on a holder built for
 * another role fails on that cast. Most methods only read the fields, but handleSpan,
 * getUnmodifiableMap, releaseSession and animateOffset replace them, so their later calls see the
 * new values.
 */
package app.coroutine

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.MediaCodec
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.view.WindowInsetsAnimation
import animation.AnimatedValueState
import animation.AnimationEndReason
import animation.AnimationSupport
import animation.AnimationVector
import atomic.AtomicFlagState
import bits.BitReader
import bytes.ByteOps
import charsets.TextCharsets
import collection.CountMap
import collection.HashStore
import collection.LinkedKeySet
import collection.LruStore
import collection.ObjectVector
import collection.OrderedSetStore
import converter.SampleSink
import datasource.ContextDataSource
import datasource.DataSourceHandle
import datasource.SessionSource
import density.ScreenDensity
import emoji.EmojiGlyph
import emoji.EmojiSpanImpl
import emoji.SpannableBuilderCompat
import emoji.StreamSource
import extractor.CaptionConsumer
import extractor.ExtractorSink
import extractor.FixedHardwarePolicy
import extractor.InputSource
import extractor.ScrollSource
import extractor.SeekResult
import extractor.StreamExtractor
import extractor.TrackSink
import factory.ExtensionLoader
import factory.HttpSourceFactory
import functions.Callback1
import okhttp3.ResponseBody
import okhttp3.Call
import httputil.HttpUtils
import app.categories.ImageLoader
import imageutil.BitmapConfigs
import app.util.PipelineHelper as ConnectivityMonitor
import imageutil.DeviceQuirks
import imageutil.HardwarePolicy
import imageutil.LimitedHardwarePolicy
import imageutil.RequestUtil
import input.InputSessionOwner
import insets.InsetValues
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.lang.reflect.Constructor
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.atomic.AtomicBoolean
import json.JsonCodec
import kotlinx.serialization.KSerializer
import layoutnodes.NodeVector
import listing.SeekSource
import media.Checks
import media.ColorParser
import media.MediaUtil
import media.ParsableBytes
import media.ResultConsumer
import media.TimeAdjuster
import memory.BitmapLruCache
import memory.BitmapSink
import memorycache.MemoryKey as CacheKey
import memorycache.MemoryValue as CacheValue
import memory.CachedBitmap
import memorycache.WeakBitmapStore as WeakBitmapCache
import net.JsonConverterSetup
import netsource.CallSource
import nodes.Cancelable
import pmt.PmtSectionReader
import request.CacheMode
import request.CacheContext as DecodeOptions
import app.request.ErrorResult as FailedResult
import app.request.ImageRequest as LoadRequest
import app.request.NullRequestDataException as MissingDataException
import runtime.ContentKey
import runtime.Decoder
import runtime.SlotCursor
import session.SessionHandle
import sizing.ScaleMode
import sizing.SizeDimension
import sizing.TargetSize
import snapshot.Snapshots
import subtitle.CueParser
import subtitle.LegacySubtitle
import subtitle.ParseOptions
import tasks.Launchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import ts.ByteReader
import ts.PsTimestamps
import ts.SectionReaderWrapper
import ts.TrackIds
import ts.TsStreamReader
import util.ArrayUtil
import util.Helpers
import util.ListUtil
import util.SlotUtil
import webvtt.CssParser
import webvtt.CueInfo
import webvtt.CueStyle
import webvtt.CueTextParser
import webvtt.WebvttHeaders
import work.PendingTask

/**
 * Holds two values whose meaning depends on [role]; each role backs one of the implemented callbacks.
 */
class MultiRoleHolder(
	secondary: Any?,
	@JvmField val role: Int,
	primary: Any?
) :
	Cancelable,
	SessionSource,
	SampleSink,
	Decoder,
	SeekSource,
	CueParser,
	ScrollSource,
	ByteReader,
	BitmapSink,
	StreamSource {

	/**
	 * Role-dependent slot; for example the LRU cache for role 21, the hardware policy for role 26,
	 * the animation state for the float-animation role, or the running job's target for others.
	 */
	@JvmField
	var primary: Any? = primary

	/**
	 * Second role-dependent slot, usually the collaborator passed to the constructor;
	 * animateOffset stores its launched Job here and handleSpan lazily stores its span builder
	 * here.
	 */
	@JvmField
	var secondary: Any? = secondary

	/**
	 * Builds fresh, empty containers for roles that need no outside input; role 2 leaves both
	 * fields null, and every unlisted role gets a float animation state at zero.
	 */
	constructor(role: Int) : this(null, role, null) {
		when (role) {
			2 -> {}
			4 -> {
				secondary = HashMap<Any?, Any?>()
			}
			9 -> {
				secondary = ArrayList<Any?>()
				primary = ArrayList<Any?>()
			}
			13 -> {
				secondary = HashStore()
				primary = HashStore()
			}
			15 -> {
				secondary = androidx.lifecycle.q0_2(24)
				primary = LruStore(16)
			}
			17 -> {
				secondary = ParsableBytes()
				primary = CssParser()
			}
			28 -> {
				val stream = ByteArrayOutputStream(512)
				secondary = stream
				primary = DataOutputStream(stream)
			}
			29 -> {
				secondary = NodeVector(0)
				primary = NodeVector(0)
			}
			else -> {
				val converter = AnimationSupport.FLOAT_CONVERTER
				val zero = 0.0f
				// Both time arguments are Long.MIN_VALUE and the running flag is false, so the
				// state starts idle; animateOffset checks isRunning to choose between copying and
				// replacing it.
				primary = AnimatedValueState(
					converter,
					zero,
					(converter.secondary as Callback1).call(zero) as AnimationVector,
					Long.MIN_VALUE,
					Long.MIN_VALUE,
					false
				)
			}
		}
	}

	/**
	 * Picks how freely hardware bitmaps may be used. SDK below 26 or a known device quirk gives
	 * FixedHardwarePolicy(false), SDK 26 or 27 gives LimitedHardwarePolicy, and 28 or later gives
	 * FixedHardwarePolicy(true).
	 */
	constructor(loader: ImageLoader, monitor: ConnectivityMonitor) : this(monitor, 26, null) {
		val sdk = Build.VERSION.SDK_INT
		primary = if (sdk >= 26 && !DeviceQuirks.HARDWARE_BROKEN) {
			if (sdk != 26 && sdk != 27) FixedHardwarePolicy(true) else LimitedHardwarePolicy()
		} else {
			FixedHardwarePolicy(false)
		}
	}

	/**
	 * Allocates one empty output slot per caption format; createCaptionTracks fills them in the
	 * same order as the list, and parseHeader hands the array on.
	 */
	constructor(formats: List<*>) : this(formats, 20, null) {
		primary = arrayOfNulls<TrackSink>(formats.size)
	}

	/**
	 * The flag starts at 0; cancel disposes the task only while the flag is not 1.
	 */
	constructor(task: PendingTask) : this(task, 14, null) {
		primary = AtomicFlagState(0)
	}

	/**
	 * The weak store receives bitmaps too large for the LRU cache in putBitmap.
	 */
	constructor(maxSize: Int, weakCache: WeakBitmapCache) : this(weakCache, 21, null) {
		primary = BitmapLruCache(maxSize, this)
	}

	constructor(adjuster: TimeAdjuster) : this(adjuster, 18, null) {
		primary = ParsableBytes()
	}

	constructor(context: Context) : this(null, 3, null) {
		val sourceFactory = HttpSourceFactory()
		// Keeps the application context rather than the one passed in; createComponent hands it to
		// each ContextDataSource it builds.
		secondary = context.applicationContext
		primary = sourceFactory
	}

	constructor(client: Call.Factory) : this(null, 7, client) {
		// The nested holder is role 4, so it starts with an empty HashMap and a null primary until
		// getUnmodifiableMap is called on it.
		secondary = MultiRoleHolder(4)
	}

	constructor(selector: KeySelector) : this(selector, 0, null) {
		primary = CountMap()
	}

	constructor(cryptoInfo: MediaCodec.CryptoInfo) : this(cryptoInfo, 8, null) {
		primary = androidx.media3.exoplayer.audio.r_2.e()
	}

	constructor(bounds: WindowInsetsAnimation.Bounds) : this(null, 6, null) {
		secondary = InsetValues.fromPlatform(bounds.lowerBound)
		primary = InsetValues.fromPlatform(bounds.upperBound)
	}

	constructor(loader: ExtensionLoader) : this(loader, 10, null) {
		primary = AtomicBoolean(false)
	}

	constructor(streamReader: TsStreamReader) : this(null, 19, streamReader) {
		// A 4-byte scratch reader reused for every program entry in consumePayload, so its array
		// is refilled before each entry is decoded.
		secondary = BitReader(ByteArray(4), 4)
	}

	constructor(owner: InputSessionOwner) : this(owner, 27, null)

	/**
	 * Returns quietly when the key is absent, and throws if the stored value is not an
	 * ObjectVector or already holds any element.
	 */
	fun checkMultiValue(key: ContentKey) {
		val value = (primary as HashStore).get(key) ?: return
		if (value !is ObjectVector) {
			throw ClassCastException()
		}
		val content = value.content
		if (value.size > 0) {
			// The stored element cannot be used as the value type.
			val first = content[0] as Any
			throw ClassCastException()
		}
	}

	override fun prepareTracks(adjuster: TimeAdjuster, output: ExtractorSink, ids: TrackIds) {}

	/**
	 * Unwraps the cached entry into a new CacheValue with its bitmap and extras, or returns null
	 * when the key is not cached.
	 */
	override fun getCachedBitmap(key: CacheKey): CacheValue? {
		val entry = (primary as BitmapLruCache).get(key) as CachedBitmap?
		if (entry != null) {
			return CacheValue(entry.bitmap, entry.extras)
		}
		return null
	}

	/**
	 * Reads the program table section: each 4-byte entry maps a program number to a PID, and each
	 * new PID gets a section reader registered with the stream reader.
	 */
	override fun consumePayload(data: ParsableBytes) {
		val streamReader = primary as TsStreamReader
		val readers = streamReader.readers
		val bits = secondary as BitReader
		// The payload is ignored unless its first byte is 0 and the second byte has its top bit
		// set.
		if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() and 0x80) == 0) {
			return
		}

		data.skipBytes(6)
		// Every remaining 4 bytes is one entry, so 12 bytes left gives 3 entries; a trailing
		// partial entry is not read.
		val programCount = data.bytesLeft() / 4
		for (index in 0 until programCount) {
			data.readBytes(bits.data, 0, 4)
			bits.setPosition(0)
			val programNumber = bits.readBits(16)
			// Skips the 3 bits between the 16-bit program number and the 13-bit PID.
			bits.skipBits(3)
			// Program number 0 is skipped along with its 13 PID bits, and no reader is made for
			// it.
			if (programNumber == 0) {
				bits.skipBits(13)
				continue
			}
			val pid = bits.readBits(13)
			// A PID that already has a reader is left alone, so duplicate entries neither replace
			// it nor raise pendingPmtCount again.
			if (readers.get(pid) == null) {
				readers.put(pid, SectionReaderWrapper(PmtSectionReader(streamReader, pid)))
				streamReader.pendingPmtCount++
			}
		}
		// After the entries are read, the reader stored under key 0 is dropped.
		readers.remove(0)
	}

	override fun cancel() {
		// compareAndSet(1, 1) succeeds only when the flag already equals 1; for any other value
		// the pending task is disposed.
		if (!(primary as AtomicFlagState).compareAndSet(1, 1)) {
			(secondary as PendingTask).dispose()
		}
	}

	/**
	 * Levels of 40 and above empty the cache completely; levels from 10 up to 19 halve it. For
	 * example, a 800-byte cache at level 15 is trimmed to 400. All other levels leave it
	 * unchanged.
	 */
	override fun onTrimMemory(level: Int) {
		if (level >= 40) {
			(primary as BitmapLruCache).trimToSize(-1)

		} else if (10 <= level && level < 20) {
			val cache = primary as BitmapLruCache
			// The size is read under the cache's lock, but trimToSize runs after the lock is
			// released.
			val currentSize = synchronized(cache.lock) { cache.currentSize }
			cache.trimToSize(currentSize / 2)
		}
	}

	/**
	 * Walks the ordered set from head to tail and counts elements per selector key; once a key has
	 * been seen 7 times, each later element with that key is removed, so each key keeps at most 7
	 * elements.
	 */
	override fun trimEntries(keys: LinkedKeySet) {
		val counts = primary as CountMap
		counts.clear()
		val store = keys.backing as OrderedSetStore
		val elements = store.elements
		val links = store.links
		var index = store.head
		var next: Int
		while (index != Int.MAX_VALUE) {
			// The next index sits in the upper bits of the link word; the walk ends when it
			// reaches the Int.MAX_VALUE sentinel. next is read before any removal, so removing the
			// current element does not break the walk.
			next = (links[index] shr 31 and 0x7fffffffL).toInt()
			val element = elements[index]
			val key = (secondary as KeySelector).keyOf(element)
			val found = counts.findIndex(key)
			var count = if (found >= 0) counts.values[found] else 0
			if (count == 7) {
				keys.remove(element)

			} else {
				count += 1
				counts.put(count, key)
			}
			index = next
		}
	}

	override fun createSession(data: ByteArray, offset: Int, length: Int): LegacySubtitle {
		return SubtitleAdapters.toLegacySubtitle(this, data, offset, length)
	}

	/**
	 * Bitmaps that fit within the cache capacity go into the LRU cache. Larger ones are removed
	 * from it, so an older entry under the same key is not served, and are kept in the weak store.
	 * For example, with a capacity of 1000 bytes, a 1200-byte bitmap goes to the weak store.
	 */
	override fun putBitmap(key: CacheKey, bitmap: Bitmap, extras: Map<*, *>) {
		val size = Helpers.allocationByteCount(bitmap)
		val cache = primary as BitmapLruCache
		val capacity = synchronized(cache.lock) { cache.capacity }
		if (size <= capacity) {
			(primary as BitmapLruCache).put(key, CachedBitmap(bitmap, extras, size))

		} else {
			(primary as BitmapLruCache).remove(key)
			(secondary as WeakBitmapCache).set(key, bitmap, extras, size)
		}
	}

	/**
	 * Two items count as equal when the selector maps them to equal keys, whatever their other
	 * contents.
	 */
	override fun areItemsEqual(oldItem: Any?, newItem: Any?): Boolean {
		val selector = secondary as KeySelector
		return selector.keyOf(oldItem) == selector.keyOf(newItem)
	}

	/**
	 * Reads the entire body as text and closes its source through use, then decodes the text with
	 * the setup's JSON format and the stored serializer.
	 */
	override fun decodeValue(value: Any?): Any? {
		val body = value as ResponseBody
		val setup = primary as JsonConverterSetup
		val serializer = secondary as KSerializer<*>
		val source = body.source()
		val text: String = source.use {
			// The charset comes from the content type when one is given, else UTF-8, and
			// HttpUtils.detectCharset may still replace it after looking at the source.
			val charset: Charset = body.contentType()?.charset(TextCharsets.UTF_8) ?: TextCharsets.UTF_8
			it.readString(HttpUtils.detectCharset(it, charset))
		}
		return (setup.format as JsonCodec).decodeFromText(text, serializer)
	}

	override fun handleSpan(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
		// Glyphs with bit 4 set in their flags get no span, but true is still returned.
		if ((glyph.flags and 4) > 0) {
			return true
		}
		if (secondary == null) {
			// The builder is created on the first span only and reused after that; a plain
			// CharSequence is first copied into a SpannableString.
			secondary = SpannableBuilderCompat(if (text is Spannable) text else SpannableString(text))
		}
		val span = EmojiSpanImpl(glyph)
		(secondary as SpannableBuilderCompat).setSpan(span, start, end, 33)
		return true
	}

	/**
	 * Returns null when handleSpan never added a span.
	 */
	override fun getSpannable(): Any? {
		return secondary as SpannableBuilderCompat?
	}

	/**
	 * Peeks up to 20000 bytes from the current position, so 5000 remaining bytes gives a 5000-byte
	 * window, and scans it for pack headers without moving the input.
	 */
	override fun readSeekPosition(input: InputSource, targetTimestamp: Long): SeekResult {
		val position: Long = input.position
		val bytesToSearch: Int = Math.min(20000L, input.length - position).toInt()
		val buffer = primary as ParsableBytes
		buffer.resetTo(bytesToSearch)
		input.peekFully(buffer.data, 0, bytesToSearch)
		var lastPackEnd = -1
		var lastScrStart = -1
		// -9223372036854775807L marks an unset timestamp.
		var lastScrTimestamp = -9223372036854775807L
		// Each pass either steps one byte to resync on a pack start or reads a whole pack and
		// records where it ended.
		while (buffer.bytesLeft() >= 4) {
			if (ByteOps.peekInt(buffer.data, buffer.position) != 442) {
				buffer.skipBytes(1)
				continue
			}
			buffer.skipBytes(4)
			val scrValue: Long = PsTimestamps.readScrValue(buffer)
			if (scrValue != -9223372036854775807L) {
				val timestamp: Long = (secondary as TimeAdjuster).adjust(scrValue)
				// The first timestamp past the target returns -1 with that timestamp when no
				// earlier one exists in the window, or 0 with the offset recorded after the
				// previous SCR.
				if (timestamp > targetTimestamp) {
					if (lastScrTimestamp == -9223372036854775807L) {
						return SeekResult(-1, timestamp, position)
					}
					return SeekResult(0, -9223372036854775807L, position + lastScrStart)
				}
				// A timestamp within 100000 of the target counts as close enough. For example,
				// 950000 against a target of 1000000 returns the current offset at once.
				if (timestamp + 100000L > targetTimestamp) {
					return SeekResult(0, -9223372036854775807L, position + buffer.position)
				}
				lastScrStart = buffer.position
				lastScrTimestamp = timestamp
			}
			// Skip the rest of the pack: stuffing, an optional system header and the following packets.
			val limit = buffer.limit
			if (buffer.bytesLeft() < 10) {
				buffer.setPosition(limit)

			} else {
				buffer.skipBytes(9)
				val stuffingLength: Int = buffer.readUnsignedByte() and 7
				if (buffer.bytesLeft() < stuffingLength) {
					buffer.setPosition(limit)

				} else {
					buffer.skipBytes(stuffingLength)
					if (buffer.bytesLeft() >= 4) {
						var truncated = false
						if (ByteOps.peekInt(buffer.data, buffer.position) == 443) {
							buffer.skipBytes(4)
							val headerLength: Int = buffer.readUnsignedShort()
							if (buffer.bytesLeft() < headerLength) {
								buffer.setPosition(limit)
								truncated = true
							} else {
								buffer.skipBytes(headerLength)
							}
						}
						if (!truncated) {
							while (buffer.bytesLeft() >= 4) {
								val startCode: Int = ByteOps.peekInt(buffer.data, buffer.position)
								// Packet skipping stops at the next pack or system header, or at
								// any word without the 0x000001 start-code prefix.
								if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
									break
								}
								buffer.skipBytes(4)
								if (buffer.bytesLeft() < 2) {
									buffer.setPosition(limit)
									break
								}
								val packetLength: Int = buffer.readUnsignedShort()
								// A packet length that runs past the window is clamped to the
								// limit.
								buffer.setPosition(Math.min(buffer.limit, buffer.position + packetLength))
							}
						}
					} else {
						buffer.setPosition(limit)
					}
				}
			}
			lastPackEnd = buffer.position
		}
		// When no timestamp passed the target, -2 reports the last one seen and the end of the
		// last full pack, so the caller can search further on; with no timestamp at all, NO_MATCH
		// is returned.
		return if (lastScrTimestamp != -9223372036854775807L) {
			SeekResult(-2, lastScrTimestamp, position + lastPackEnd)

		} else {
			SeekResult.NO_MATCH
		}
	}

	/**
	 * Returns the nested source's list, with this holder's slot values put in front of it when the
	 * cursor has a parent group.
	 */
	override fun getMergedList(key: Int?): List<Any?> {
		val list = (secondary as SeekSource).getMergedList(null)
		val cursor = primary as SlotCursor
		val parent = cursor.parent
		if (parent < 0) {
			return list
		}
		return ListUtil.concat(SlotUtil.slotValues(cursor, key, parent, cursor.slotAt(cursor.currentGroup, parent)), list)
	}

	/**
	 * Parses a WebVTT file block by block. STYLE blocks add cue styles and cue blocks add cues
	 * matched against those styles; when lines run out, all cues are emitted together.
	 */
	override fun parseWebVtt(data: ByteArray, offset: Int, length: Int, options: ParseOptions, output: ResultConsumer) {
		val input = secondary as ParsableBytes
		input.resetData(data, offset + length)
		input.setPosition(offset)
		val styles = ArrayList<CueStyle>()
		try {
			WebvttHeaders.validateHeader(input)
		} catch (e: androidx.media3.common.u0_2) {
			// A failed header check is rethrown as IllegalArgumentException.
			throw IllegalArgumentException(e)
		}
		// Skips the remaining header lines up to the first empty line or the end of input.
		while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
		}
		val cues = ArrayList<CueInfo>()
		while (true) {
			// Read the first line of the next block to find its type, then rewind to it.
			var blockStart = 0
			var blockType = -1
			while (blockType == -1) {
				blockStart = input.position
				val line: String? = input.readLine(StandardCharsets.UTF_8)
				// Block types: 0 means no more lines, 1 a NOTE, 2 a STYLE and 3 anything else,
				// which is treated as a cue.
				blockType = if (line == null) 0 else if ("STYLE" == line) 2 else if (line.startsWith("NOTE")) 1 else 3
			}
			// Rewinds to the block's first line, so each branch reads the block from its start.
			input.setPosition(blockStart)
			if (blockType == 0) {
				android.support.v4.media.session.MediaCards.emitCues(CueBatch(cues), options, output)
				return
			}
			if (blockType == 1) {
				while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
				}
				continue
			}
			if (blockType == 2) {
				if (!cues.isEmpty()) {
					// Styles must come before the first cue; a late STYLE block fails the whole
					// parse.
					throw IllegalArgumentException("A style block was found after the first cue.")
				}
				input.readLine(StandardCharsets.UTF_8)
				val cssParser = primary as CssParser
				val css = cssParser.buffer
				val builder = cssParser.builder
				builder.setLength(0)
				val styleStart = input.position
				while (!TextUtils.isEmpty(input.readLine(StandardCharsets.UTF_8))) {
				}
				// The CSS buffer shares the input's bytes but ends where the style block ends, so
				// the CSS tokenizer cannot read into the next block.
				css.resetData(input.data, input.position)
				css.setPosition(styleStart)

				val parsedStyles = ArrayList<CueStyle>()

				while (true) {
					CssParser.skipWhitespaceAndComments(css)
					var selector: String?
					if (css.bytesLeft() >= 5 && "::cue" == css.readString(5, StandardCharsets.UTF_8)) {
						val mark = css.position
						val token: String? = CssParser.nextToken(css, builder)
						if (token != null) {
							if ("{" == token) {
								css.setPosition(mark)
								selector = ""
							} else {
								if ("(" == token) {
									var end = css.position
									val limit = css.limit
									var found = false
									while (end < limit && !found) {
										found = css.data[end] == ')'.code.toByte()
										end++
									}
									// Steps back off the ")" so it is left for the nextToken check
									// below.
									end--
									selector = css.readString(end - css.position, StandardCharsets.UTF_8).trim { it <= ' ' }
								} else {
									selector = null
								}
								if (")" != CssParser.nextToken(css, builder)) {
									selector = null
								}
							}
						} else {
							selector = null
						}
					} else {
						selector = null
					}
					// The first rule that cannot be read ends the style block, and any rules after
					// it are ignored.
					if (selector == null || "{" != CssParser.nextToken(css, builder)) {
						break
					}
					// Every field is reset, so -1 means unset for the integer flags and unmatched
					// properties keep their defaults.
					val style = CueStyle()
					style.targetId = ""
					style.targetTag = ""
					style.targetClasses = Collections.emptySet()
					style.targetVoice = ""
					style.fontFamily = null
					style.hasFontColor = false
					style.hasBackgroundColor = false
					style.linethrough = -1
					style.underline = -1
					style.bold = -1
					style.italic = -1
					style.fontSizeUnit = -1
					style.rubyPosition = -1
					style.combineUpright = false
					if ("" != selector) {
						// For example, "span#x.a.b" gives tag "span", id "x" and classes {a, b}; a
						// "[" part, when present, is matched for a voice and then cut off.
						var target: String = selector
						val voiceStart: Int = target.indexOf('[')
						if (voiceStart != -1) {
							val matcher = CssParser.VOICE_PATTERN.matcher(target.substring(voiceStart))
							if (matcher.matches()) {
								style.targetVoice = matcher.group(1)
							}
							target = target.substring(0, voiceStart)
						}
						val parts: Array<String> = target.split(".").toTypedArray()
						val element: String = parts[0]
						val idStart: Int = element.indexOf('#')
						if (idStart != -1) {
							style.targetTag = element.substring(0, idStart)
							style.targetId = element.substring(idStart + 1)
						} else {
							style.targetTag = element
						}
						if (parts.size > 1) {
							val end: Int = parts.size
							Checks.checkArgument(end <= parts.size)
							val classes: Array<String> = Arrays.copyOfRange(parts, 1, end)
							style.targetClasses = HashSet(Arrays.asList(*classes))
						}
					}
					var finished = false
					var lastToken: String? = null
					while (!finished) {
						val mark: Int = css.position
						lastToken = CssParser.nextToken(css, builder)
						// A missing token or "}" ends the rule body; otherwise the position is
						// restored and one declaration is read.
						finished = lastToken == null || "}" == lastToken
						if (finished) {
							break
						}
						css.setPosition(mark)
						CssParser.skipWhitespaceAndComments(css)
						val property: String = CssParser.readIdentifier(css, builder)
						if ("" == property || ":" != CssParser.nextToken(css, builder)) {
							continue
						}
						CssParser.skipWhitespaceAndComments(css)
						val valueBuilder = StringBuilder()
						var valueEnded = false
						var value: String? = null
						// Value tokens are joined with nothing between them until ";" or "}",
						// which is left unread; if input runs out first, value stays null and the
						// declaration is dropped.
						while (!valueEnded) {
							val valueMark: Int = css.position
							val part: String? = CssParser.nextToken(css, builder)
							if (part == null) {
								break
							}
							if ("}" == part || ";" == part) {
								css.setPosition(valueMark)
								valueEnded = true
								value = valueBuilder.toString()
							} else {
								valueBuilder.append(part)
							}
						}
						if (value == null || "" == value) {
							continue
						}
						val terminatorMark: Int = css.position
						val terminator: String? = CssParser.nextToken(css, builder)
						if (";" != terminator && "}" != terminator) {
							continue
						}
						// A closing "}" is pushed back so the outer loop sees it and ends the
						// rule.
						if ("}" == terminator) {
							css.setPosition(terminatorMark)
						}
						if ("color" == property) {
							style.fontColor = ColorParser.parseColor(value, true)
							style.hasFontColor = true
						} else if ("background-color" == property) {
							style.backgroundColor = ColorParser.parseColor(value, true)
							style.hasBackgroundColor = true
						} else if ("ruby-position" == property) {
							if ("over" == value) {
								style.rubyPosition = 1
							} else if ("under" == value) {
								style.rubyPosition = 2
							}
						} else if ("text-combine-upright" == property) {
							style.combineUpright = "all" == value || value.startsWith("digits")
						} else if ("text-decoration" == property) {
							if ("underline" == value) {
								style.underline = 1
							}
						} else if ("font-family" == property) {
							style.fontFamily = Helpers.lowercase(value)
						} else if ("font-weight" == property) {
							if ("bold" == value) {
								style.bold = 1
							}
						} else if ("font-style" == property) {
							if ("italic" == value) {
								style.italic = 1
							}
						} else if ("font-size" == property) {
							val sizeMatcher = CssParser.FONT_SIZE_PATTERN.matcher(Helpers.lowercase(value))
							if (!sizeMatcher.matches()) {
								Checks.warn("WebvttCssParser", "Invalid font-size: '$value'.")
							} else {
								// Units map as px to 1, em to 2 and % to 3; the number before the
								// unit becomes fontSize.
								when (sizeMatcher.group(2)) {
									"%" -> style.fontSizeUnit = 3
									"em" -> style.fontSizeUnit = 2
									"px" -> style.fontSizeUnit = 1
									else -> throw IllegalStateException()
								}
								style.fontSize = sizeMatcher.group(1).toFloat()
							}
						}
					}
					// A rule that ran out of input before "}" is dropped.
					if ("}" == lastToken) {
						parsedStyles.add(style)
					}
				}
				styles.addAll(parsedStyles)
				continue
			}
			if (blockType == 3) {
				val charset: Charset = StandardCharsets.UTF_8
				val firstLine: String? = input.readLine(charset)
				var cue: CueInfo?
				if (firstLine == null) {
					cue = null
				} else {
					val pattern = CueTextParser.CUE_HEADER_PATTERN
					val matcher = pattern.matcher(firstLine)
					if (matcher.matches()) {
						cue = CueTextParser.parseCue(null, matcher, input, styles)
					} else {
						cue = null
						val secondLine: String? = input.readLine(charset)
						if (secondLine != null) {
							val secondMatcher = pattern.matcher(secondLine)
							if (secondMatcher.matches()) {
								cue = CueTextParser.parseCue(firstLine.trim { it <= ' ' }, secondMatcher, input, styles)
							}
						}
					}
				}
				// Blocks that match neither layout add no cue.
				if (cue != null) {
					cues.add(cue)
				}
			}
		}
	}

	override fun createComponent(): DataSourceHandle {
		// Role 3 wraps a new source from the HTTP factory in a ContextDataSource with the
		// application context.
		return when (role) {
			3 -> {
				ContextDataSource(
					secondary as Context,
					(primary as HttpSourceFactory).createSource()
				)
			}
			else -> {
				// Every role other than 3 builds a CallSource, which expects the call factory and
				// nested holder set by the Call.Factory constructor.
				CallSource(
					primary as Call.Factory,
					secondary as MultiRoleHolder
				)
			}
		}
	}

	override fun getSourceType(): Int {
		return 1
	}

	/**
	 * Points the buffer at the shared empty array with length 0, so later reads see no bytes.
	 */
	override fun clearPadding() {
		val buffer = primary as ParsableBytes
		val empty = MediaUtil.EMPTY_BYTES
		buffer.resetData(empty, empty.size)
	}

	fun parseHeader(timeUs: Long, data: ParsableBytes) {
		// Needs at least 9 bytes: two ints and one byte. Only a payload whose three fields match
		// the fixed values is passed on, along with the outputs set up by createCaptionTracks.
		if (data.bytesLeft() >= 9) {
			val countryCode: Int = data.readInt()
			val userIdentifier: Int = data.readInt()
			val dataTypeCode: Int = data.readUnsignedByte()
			if (countryCode != 434) {
				return
			}
			if (userIdentifier != 1195456820) {
				return
			}
			if (dataTypeCode != 3) {
				return
			}
			CaptionConsumer.consume(timeUs, data, primary as Array<TrackSink?>)
		}
	}

	override fun reset() {}

	/**
	 * Creates one track of type 3 per configured format and stores it in the matching slot of the
	 * array made by the list constructor. A MIME type other than the two CEA caption types fails
	 * the check.
	 */
	fun createCaptionTracks(output: ExtractorSink, ids: TrackIds) {
		val outputs = primary as Array<TrackSink?>
		for (index in outputs.indices) {
			ids.nextId()
			ids.ensureInitialized()
			val trackOutput: TrackSink = output.track(ids.trackId, 3)
			val format = (secondary as List<*>)[index] as androidx.media3.common.v_2
			val mimeType = format.n
			val valid: Boolean = (
				"application/cea-608" == mimeType) ||
				("application/cea-708" == mimeType
			)
			Checks.checkWithMessage(
				"Invalid closed caption MIME type provided: $mimeType", valid
			)
			val builder = androidx.media3.common.u_2()
			// Called again before formatId is read, so the ids are ready after nextId.
			ids.ensureInitialized()
			builder.a = ids.formatId
			builder.m = androidx.media3.common.t0_2.n(mimeType)
			builder.e = format.e
			builder.d = format.d
			builder.G = format.H
			builder.p = format.q
			trackOutput.format(androidx.media3.common.v_2(builder))
			outputs[index] = trackOutput
		}
	}

	override fun toString(): String {
		return when (role) {
			// Only roles 6 and 22 have a custom form; all others use the default Object text.
			6 -> "Bounds{lower=${secondary as InsetValues?} upper=${primary as InsetValues?}}"
			22 -> "AnimationResult(endReason=${primary as AnimationEndReason?}, endState=${secondary as AnimatedValueState?})"
			else -> super.toString()
		}
	}

	/**
	 * Loads the extension constructor at most until it is found missing: a ClassNotFoundException
	 * sets the flag, so every later call returns null without loading. Other load failures are
	 * rethrown wrapped.
	 */
	fun createExtractor(vararg args: Any?): StreamExtractor? {
		var extensionConstructor: Constructor<*>? = null
		val disabled = primary as AtomicBoolean
		synchronized(disabled) {
			if (!(primary as AtomicBoolean).get()) {
				try {
					extensionConstructor = (secondary as ExtensionLoader).loadConstructor()
				} catch (e: ClassNotFoundException) {
					(primary as AtomicBoolean).set(true)
				} catch (e2: Exception) {
					throw RuntimeException("Error instantiating extension", e2)
				}
			}
		}
		// The constructor is called outside the lock, and any failure there is wrapped in
		// IllegalStateException.
		val loaded = extensionConstructor ?: return null
		return try {
			loaded.newInstance(*args) as StreamExtractor
		} catch (e3: Exception) {
			throw IllegalStateException("Unexpected error creating extractor", e3)
		}
	}

	/**
	 * Takes an unmodifiable copy of the HashMap on the first call and returns that same copy
	 * afterwards, so later changes to the HashMap are not seen. Synchronization keeps concurrent
	 * first calls to a single copy.
	 */
	@Synchronized
	fun getUnmodifiableMap(): Map<*, *> {
		if (primary == null) {
			primary = Collections.unmodifiableMap(HashMap(secondary as HashMap<*, *>))
		}
		return primary as Map<*, *>
	}

	fun buildRequestOptions(request: LoadRequest, size: TargetSize): DecodeOptions {
		val transformations = request.transformations
		var config = request.bitmapConfig
		// Falls back to ARGB_8888 when transformations exist and the config is not in the
		// transformable list, or when a hardware config is not allowed by the request or the
		// hardware policy rejects the target size.
		if (!transformations.isEmpty() && !ArrayUtil.contains(BitmapConfigs.TRANSFORMABLE, config) ||
			Helpers.isHardware(config) &&
			(Helpers.isHardware(config) && !request.allowHardware || !(primary as HardwarePolicy).allowsHardware(size))
		) {
			config = Bitmap.Config.ARGB_8888
		}
		val undefined = SizeDimension.UNDEFINED
		// The request's scale is used only when both dimensions are defined; otherwise FIT is
		// used.
		val scale = if (size.width != undefined && size.height != undefined) request.scale else ScaleMode.FIT
		// RGB_565 is allowed only when the request allows it, there are no transformations and the
		// config is not ALPHA_8.
		val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8

		return DecodeOptions(
			request.context,
			config,
			null,
			size,
			scale,
			RequestUtil.allowInexactSize(request),
			allowRgb565,
			request.premultipliedAlpha,
			null,
			request.headers,
			request.tags,
			request.parameters,
			request.memoryCachePolicy,
			request.diskCachePolicy,
			request.networkCachePolicy
		)
	}

	/**
	 * Clears the stored handle before invalidating, so only the first call per session reaches the
	 * owner.
	 */
	fun releaseSession() {
		if ((primary as SessionHandle?) != null) {
			primary = null
			(secondary as InputSessionOwner).invalidate(true)
		}
	}

	/**
	 * Returns the same options object unless something changed: a hardware config that the worker
	 * policy rejects becomes ARGB_8888, and network reads are disabled while offline.
	 */
	fun adjustConfig(options: DecodeOptions): DecodeOptions {
		var config = options.config
		var networkCachePolicy = options.networkCachePolicy
		val hardware = Helpers.isHardware(config)
		var changed = true
		val configChanged: Boolean
		if (hardware && !(primary as HardwarePolicy).allowsHardwareWorker()) {
			config = Bitmap.Config.ARGB_8888
			configChanged = true
		} else {
			configChanged = false
		}
		if (options.networkCachePolicy.readEnabled) {
			val monitor = secondary as ConnectivityMonitor
			// The monitor is refreshed and read under its own lock, so the online value comes from
			// that refresh.
			val online = synchronized(monitor) {
				monitor.refresh()
				monitor.online
			}
			// Being offline always forces a copy, even when the config stayed the same; when
			// online, a copy is made only if the config changed.
			if (!online) {
				networkCachePolicy = CacheMode.DISABLED
			} else {
				changed = configChanged
			}
		} else {
			changed = configChanged
		}

		if (changed) {
			return DecodeOptions(
				options.context, config, options.colorSpace,
				options.size, options.scale, options.allowInexactSize,
				options.allowRgb565, options.premultipliedAlpha, options.diskCacheKey,
				options.headers, options.tags, options.parameters,
				options.memoryCachePolicy, options.diskCachePolicy, networkCachePolicy
			)
		}

		return options
	}

	fun animateOffset(delta: Float, density: ScreenDensity, scope: CoroutineScope) {
		// Offsets at or below the threshold, converted from dp to pixels for this density, start
		// no animation.
		if (delta <= density.dpToPx(OffsetDefaults.THRESHOLD)) {
			return
		}
		val previous = Snapshots.current()
		val observer = previous?.readObserver()
		// The current value is read inside an entered snapshot, and the previous snapshot is
		// restored in finally even if launching fails.
		val entered = Snapshots.enter(previous)
		try {
			val current: Float = ((primary as AnimatedValueState).valueState.value as Number).toFloat()
			val job = secondary as Job?
			job?.cancel(null)
			val state = primary as AnimatedValueState
			if (state.isRunning) {
				// A running animation continues from its current value minus the delta; an idle
				// one restarts from -delta. For example, a delta of 30 while running at 10 starts
				// from -20.
				primary = AnimationSupport.copyWithValue(state, current - delta)
			} else {
				primary = AnimatedValueState(AnimationSupport.FLOAT_CONVERTER, -delta)
			}
			// The new job is kept in secondary, so the next call can cancel it.
			secondary = Launchers.launch(scope, null, null, OffsetAnimationBlock(this, null, 0), 3)
		} finally {
			Snapshots.restore(previous, entered, observer)
		}
	}

	companion object {

		@JvmStatic
		fun buildErrorResult(request: LoadRequest, e: Throwable): FailedResult {
			val drawable: Drawable?
			if (e is MissingDataException) {
				val defaults = request.defaults
				drawable = defaults.fallback ?: defaults.error
			} else {
				drawable = request.defaults.error
			}
			return FailedResult(drawable, request, e)
		}
	}
}
