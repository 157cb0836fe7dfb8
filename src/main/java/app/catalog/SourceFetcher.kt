/*
 * The transcoded-files list is fetched unguarded, so its errors propagate; full details run inside
 * a child scope.
 */
package app.catalog

import com.evderen.cinemanatv.data.remote.TranscodedFileDto
import app.media.PlaybackSources
import kotlinx.coroutines.coroutineScope

internal suspend fun RemoteDataSource.fetchTranscodedFilesList(id: String): List<TranscodedFileDto> =
    api.transcodedFiles(id)

internal suspend fun RemoteDataSource.fetchFullVideoDetails(id: String): PlaybackSources =
    coroutineScope { loadVideoDetails(this@fetchFullVideoDetails, id) }
