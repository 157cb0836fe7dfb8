package app.catalog

import com.evderen.cinemanatv.data.remote.SolrazoApi

/** Playback side of the API: streams, subtitles and skip data of one title (SourceFetcher.kt). */
class RemoteDataSource(val api: SolrazoApi)
