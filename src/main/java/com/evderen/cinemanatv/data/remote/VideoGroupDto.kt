package com.evderen.cinemanatv.data.remote

import kotlinx.serialization.Serializable

/**
 * One home-screen group of videos. [paginated] is 1 when [SolrazoApi.groupPage] serves more
 * videos of the group.
 */
@Serializable
data class VideoGroupDto(
    val id: String? = null,
    val title: String? = null,
    val videos: List<VideoDto> = emptyList(),
    val paginated: Int = 0,
)
