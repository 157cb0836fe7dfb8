/*
 * Builds playback sources for one video from three parallel requests. Transcoded files become
 * sorted quality options, and translation files become subtitle tracks. Video info supplies intro
 * skips, cut scenes and the parental-cut flag. Only a transcoded-files failure propagates; missing
 * info or translations leave those parts empty.
 */
package app.catalog

import app.media.PlaybackSources
import app.media.StreamQuality
import app.media.SubtitleTrack
import app.media.mapping.toMediaDetails
import app.playback.storage.ResumeSortComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Fetches transcoded files, subtitle files, and video info **concurrently**.
 */
internal suspend fun CoroutineScope.loadVideoDetails(
    source: RemoteDataSource,
    id: String,
): PlaybackSources {
    val transcodedDeferred = async { source.fetchTranscodedFilesList(id) }
    val translationsDeferred = async { source.fetchTranslationResponse(id) }
    val videoDeferred = async { source.fetchVideoInfo(id) }

    val qualities = transcodedDeferred.await()
        .mapNotNull { file ->
            val url = file.videoUrl?.trim().orEmpty()
            // A file is skipped when its resolution is null or its trimmed URL is empty.
            val resolution = file.resolution ?: return@mapNotNull null
            if (url.isEmpty()) return@mapNotNull null
            // The height is all digits of the resolution joined together: "720p" gives 720 and
            // "1920x1080" gives 19201080. A resolution with no digits skips the file.
            val height = resolution.filter(Char::isDigit).toIntOrNull() ?: return@mapNotNull null
            StreamQuality(
                height,
                resolution.trim().ifBlank { "${height}p" },
                url,
                file.container?.trim().orEmpty().ifBlank { "mp4" },
            )
        }
        .sortedWith(ResumeSortComparator(4))

    val videoInfo = videoDeferred.await()?.toMediaDetails()

    // A failed translations request yields null, which leaves the subtitles empty.
    val translations = translationsDeferred.await()
    val translationSubtitles = translations
        ?.translations
        .orEmpty()
        .filter { !it.file.isNullOrBlank() && !it.type.isNullOrBlank() }
        .groupBy { it.type!!.lowercase() }
        .map { (type, files) ->
            val selected = files.firstOrNull {
                // Within a type, the first srt file wins; otherwise the group's first file is
                // used.
                it.extension.equals("srt", ignoreCase = true)
            } ?: files.first()
            SubtitleTrack(
                type,
                selected.name.orEmpty()
                    .replaceFirstChar { char -> char.uppercase() }
                    .ifBlank { type.uppercase() },
                selected.file!!,
                !selected.extension.equals("vtt", ignoreCase = true),
            )
        }

    // Only when no typed track was built, the Arabic and then English paths are used, each only if
    // non-blank.
    val subtitles = translationSubtitles.ifEmpty {
        buildList {
            translations?.arTranslationFilePath?.takeIf { it.isNotBlank() }?.let {
                add(SubtitleTrack("ar", "Arabic", it, true))
            }
            translations?.enTranslationFilePath?.takeIf { it.isNotBlank() }?.let {
                add(SubtitleTrack("en", "English", it, true))
            }
        }
    }

    return PlaybackSources(
        qualities,
        subtitles,
        videoInfo?.introSkips.orEmpty(),
        videoInfo?.cutScenes.orEmpty(),
        videoInfo?.hasParentalCuts == true,
    )
}
