package app.detail

import app.catalog.MediaRepository
import app.media.Season
import app.media.load.BranchingSuspendLambda
import com.evderen.cinemanatv.model.MediaEntry

/** The titles related to the entry (BranchingSuspendLambda body 1). */
@Suppress("UNCHECKED_CAST")
internal suspend fun MediaRepository.getRelated(entry: MediaEntry): List<MediaEntry> =
    (BranchingSuspendLambda(this, entry, null, 1) as suspend (Any?) -> Any?).invoke(null) as List<MediaEntry>

/** A series' episodes by season (BranchingSuspendLambda body 2). */
@Suppress("UNCHECKED_CAST")
internal suspend fun MediaRepository.getSeasons(id: String): List<Season> =
    (BranchingSuspendLambda(this, id, null, 2) as suspend (Any?) -> Any?).invoke(null) as List<Season>
