/*
 * Declares the suspend endpoints a Retrofit client uses to fetch video listings, groups, banners,
 * search results, per-video details, seasons, categories, skip durations and translation files.
 * Retrofit fills each path template from the @Path arguments by name, appends @Query arguments,
 * and resolves the result against the base URL in the companion. Most listing calls take a level
 * that defaults to 200 and is sent as-is. Each call suspends until the response body is converted
 * into the DTO types.
 */
package com.evderen.cinemanatv.data.remote

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for the Android API.
 *
 * All paths are relative to [BASE_URL]. Path-encoded params use `@Path`; query
 * params use `@Query`.
 */
interface SolrazoApi {

    @GET("video/V/2/itemsPerPage/{perPage}/level/{level}/videoKind/{kind}/sortParam/{sort}/pageNumber/{page}")
    suspend fun allVideos(
        @Path("kind") kind: String,
        @Path("sort") sort: String,
        @Path("page") page: Int,
        @Path("perPage") perPage: Int,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    /**
     * The trailing slash is part of the template and is sent with the request.
     */
    @GET("latestMovies/level/{level}/itemsPerPage/{perPage}/page/{page}/")
    suspend fun latestMovies(
        @Path("page") page: Int,
        @Path("perPage") perPage: Int,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    @GET("latestSeries/level/{level}/itemsPerPage/{perPage}/page/{page}/")
    suspend fun latestSeries(
        @Path("page") page: Int,
        @Path("perPage") perPage: Int,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    /**
     * This listing takes an offset instead of a page number and page size.
     */
    @GET("newlyVideosItems/level/{level}/offset/{offset}/")
    suspend fun newReleases(
        @Path("offset") offset: Int,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    @GET("videoGroups/lang/{lang}/level/{level}")
    suspend fun videoGroups(
        @Path("lang") lang: String,
        @Path("level") level: Int = 200,
    ): VideoGroupsDto

    @GET("videoListPagination/groupID/{groupId}/level/{level}/itemsPerPage/{perPage}/page/{page}")
    suspend fun groupPage(
        @Path("groupId") groupId: String,
        @Path("page") page: Int,
        @Path("perPage") perPage: Int,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    @GET("banner/level/{level}")
    suspend fun banner(@Path("level") level: Int = 200): List<BannerDto>

    /**
     * All arguments here go into the query string, so page=1 and the default level add
     * page=1&level=200 after videoTitle.
     */
    @GET("AdvancedSearch")
    suspend fun search(
        @Query("videoTitle") videoTitle: String,
        @Query("page") page: Int,
        @Query("level") level: Int = 200,
    ): List<VideoDto>

    @GET("relatedVideos/id/{id}/kind/{kind}/level/{level}")
    suspend fun relatedVideos(
        @Path("id") id: String,
        @Path("kind") kind: String,
        @Path("level") level: Int = 200,
    ): List<VideoDto>

    @GET("allVideoInfo/id/{id}")
    suspend fun videoInfo(@Path("id") id: String): VideoDto

    @GET("transcoddedFiles/id/{id}")
    suspend fun transcodedFiles(@Path("id") id: String): List<TranscodedFileDto>

    @GET("subCategories")
    suspend fun subCategories(@Query("lang") lang: String): List<CategoryDto>

    /**
     * Unlike the other listings, this one returns a wrapper DTO rather than a bare list.
     */
    @GET("videosByCategory")
    suspend fun videosByCategory(
        @Query("categoryID") categoryID: String,
        @Query("videoKind") videoKind: String,
        @Query("offset") offset: Int,
        @Query("orderby") orderby: String,
        @Query("level") level: Int = 200,
    ): CategoryVideosDto

    @GET("videoSeasonNumber/id/{id}")
    suspend fun seasonNumbers(@Path("id") id: String): List<SeasonNumberDto>

    @GET("videoSeason/id/{id}")
    suspend fun seasonEpisodes(@Path("id") id: String): List<VideoDto>

    @GET("skippingDurations/id/{id}")
    suspend fun skippingDurations(@Path("id") id: String): SkippingDurationsDto

    @GET("translationFiles/id/{id}")
    suspend fun translationFiles(@Path("id") id: String): TranslationFilesDto

    @GET("mainCategories")
    suspend fun mainCategories(@Query("lang") lang: String): List<CategoryDto>

    // -------- Convenience companion --------

    companion object {
        // The trailing slash lets the relative endpoint paths, which have no leading slash, append
        // to this path instead of replacing it.
        const val BASE_URL = "https://media.example/api/android/"

        /** Movie kind code. */
        const val KIND_MOVIE = "1"
        /** Series kind code. */
        const val KIND_SERIES = "2"

        /** Sort by date. */
        const val SORT_NEWEST = "date"
        /** Sort by rating. */
        const val SORT_RATING = "rate"
    }
}
