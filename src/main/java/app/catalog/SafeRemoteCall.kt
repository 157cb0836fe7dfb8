package app.catalog

import com.evderen.cinemanatv.data.remote.TranslationFilesDto
import com.evderen.cinemanatv.data.remote.VideoDto

/**
 * Any failure yields null instead of throwing, so video info is optional for callers.
 */
internal suspend fun RemoteDataSource.fetchVideoInfo(id: String): VideoDto? =
    runCatching { api.videoInfo(id) }.getOrNull()

/**
 * Best-effort: never throws. Returns null when the request fails.
 */
internal suspend fun RemoteDataSource.fetchTranslationResponse(id: String): TranslationFilesDto? =
    runCatching { api.translationFiles(id) }.getOrNull()
