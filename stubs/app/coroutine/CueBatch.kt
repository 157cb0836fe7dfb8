// Stand-in for media3's CuesWithTiming list of one parse
package app.coroutine

import webvtt.CueInfo

class CueBatch(@JvmField val cues: List<CueInfo>)
