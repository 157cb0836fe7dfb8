package source

import app.catalog.MediaRepository
import app.media.mapping.toMediaEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** One page (twelve titles) of a paginated home group, as the block g0_2 kind 4 runs on the IO dispatcher. */
class LoadMoreBlock(
    @JvmField val page: Int,
    @JvmField val repository: MediaRepository,
    @JvmField val groupId: String,
    completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {
    /**
     * completion must be a Continuation or the cast throws. Entries with a blank id are dropped
     * after mapping, so a page can hold fewer than PAGE_SIZE titles. The result is the list or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { repository.api.groupPage(groupId, page, PAGE_SIZE).map { it.toMediaEntry() }.filter { it.id.isNotBlank() } })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    companion object {
        const val PAGE_SIZE = 12
    }
}
