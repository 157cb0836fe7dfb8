package source

import app.catalog.MediaRepository
import app.catalog.loadHome
import app.media.Language
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The home screen's rows in the language (HomeLoader.kt), as the block g0_2 kind 5 runs on the IO dispatcher. */
class RepositoryTask(
    @JvmField val repository: MediaRepository,
    @JvmField val filter: Language,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * scope must be a CoroutineScope, since loadHome runs on it; the result is the rows or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { (scope as CoroutineScope).loadHome(repository, filter) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
