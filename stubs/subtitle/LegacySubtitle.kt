// Stand-in for media3's Subtitle, made from parsed cue batches
package subtitle

class LegacySubtitle(@JvmField val cues: List<Any?>)
