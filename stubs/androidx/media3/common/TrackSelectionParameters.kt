// Stand-in for media3's TrackSelectionParameters: the preferred text languages and the disabled track types.
package androidx.media3.common

/**
 * Only text languages and disabled track types are kept, unlike media3, which carries many more
 * selection settings.
 */
class TrackSelectionParameters(@JvmField val preferredTextLanguages: List<String>, @JvmField val disabledTrackTypes: Set<Int>) {
    fun buildUpon() = Builder(this)

    class Builder(parameters: TrackSelectionParameters) {
        private var languages = parameters.preferredTextLanguages
        private val disabled = parameters.disabledTrackTypes.toMutableSet()

        fun setPreferredTextLanguage(language: String?) = apply { languages = listOfNotNull(language) }

        fun setTrackTypeDisabled(trackType: Int, disabled: Boolean) = apply { if (disabled) this.disabled += trackType else this.disabled -= trackType }

        fun build() = TrackSelectionParameters(languages, disabled.toSet())
    }
}
