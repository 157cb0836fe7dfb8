// Stand-in for media3's TrackGroup: the tracks of one group (formats are not modelled).
package androidx.media3.common

class TrackGroup(@JvmField val length: Int)
