package com.evderen.cinemanatv.data.remote

import kotlinx.serialization.Serializable

/** Response of [SolrazoApi.videoGroups]; a missing `groups` key gives an empty list. */
@Serializable
data class VideoGroupsDto(
    val groups: List<VideoGroupDto> = emptyList(),
)
