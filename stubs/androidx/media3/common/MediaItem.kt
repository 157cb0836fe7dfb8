// Stand-in for media3's MediaItem: the stream URI and its side-loaded subtitle configurations.
package androidx.media3.common

import android.net.Uri

/**
 * Holds the URI directly, unlike media3, where it sits in localConfiguration, which is null when
 * no URI is set.
 */
class MediaItem(@JvmField val uri: Uri?, @JvmField val subtitleConfigurations: List<SubtitleConfiguration>) {
    class Builder {
        private var uri: Uri? = null
        private var subtitles: List<SubtitleConfiguration> = emptyList()

        fun setUri(uri: Uri?) = apply { this.uri = uri }

        fun setSubtitleConfigurations(subtitleConfigurations: List<SubtitleConfiguration>) = apply { subtitles = subtitleConfigurations }

        fun build() = MediaItem(uri, subtitles)
    }

    class SubtitleConfiguration(@JvmField val uri: Uri, @JvmField val mimeType: String?, @JvmField val language: String?) {
        class Builder(private val uri: Uri) {
            private var mimeType: String? = null
            private var language: String? = null

            fun setMimeType(mimeType: String?) = apply { this.mimeType = mimeType }

            fun setLanguage(language: String?) = apply { this.language = language }

            fun build() = SubtitleConfiguration(uri, mimeType, language)
        }
    }
}
