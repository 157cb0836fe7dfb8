package com.evderen.cinemanatv.data.remote

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The app's one JSON configuration: API replies and stored values may carry keys the DTOs don't
 * declare.
 */
object RemoteJson {
    /**
     * The Retrofit converter uses this instance too, so a setting changed here also changes how
     * API replies are parsed.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    fun <T> decode(raw: String, serializer: KSerializer<T>): T = json.decodeFromString(serializer, raw)

    fun <T> encode(value: T, serializer: KSerializer<T>): String = json.encodeToString(serializer, value)
}
