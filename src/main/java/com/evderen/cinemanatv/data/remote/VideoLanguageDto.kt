package com.evderen.cinemanatv.data.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Language of a video (backend `videoLanguages`), named in Arabic and English like its siblings. */
@Serializable
data class VideoLanguageDto(
    @SerialName("ar_title") val arTitle: String? = null,
    @SerialName("en_title") val enTitle: String? = null,
)
