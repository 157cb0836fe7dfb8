// Stand-ins for the media3 types that only Player.Listener's callbacks name; types only.
package androidx.media3.common

class AudioAttributes

class DeviceInfo

class MediaMetadata

class Metadata

class PlaybackException(message: String?) : Exception(message)

class PlaybackParameters

class Timeline

class Tracks

class VideoSize
