package com.evderen.cinemanatv.data.remote

import android.content.Context
import java.io.File
import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the shared HTTP client and the API. The base URL comes from the system property
 * [BASE_URL_PROPERTY] when set (a local server in tests and runs), else [SolrazoApi.BASE_URL].
 */
object SolrazoApiFactory {
    const val BASE_URL_PROPERTY = "solrazo.baseUrl"

    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of responses, kept under cacheDir/http.
     */
    private const val CACHE_BYTES = 10L * 1024 * 1024

    @JvmStatic
    fun createClient(context: Context): OkHttpClient =
        OkHttpClient.Builder()
            .cache(Cache(File(context.cacheDir, "http"), CACHE_BYTES))
            .build()

    @JvmStatic
    fun createApi(client: OkHttpClient): SolrazoApi =
        Retrofit.Builder()
            .baseUrl(System.getProperty(BASE_URL_PROPERTY) ?: SolrazoApi.BASE_URL)
            .client(client)
            .addConverterFactory(RemoteJson.json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(SolrazoApi::class.java)
}
