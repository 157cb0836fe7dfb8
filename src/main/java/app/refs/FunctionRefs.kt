package app.refs

import app.detail.DetailViewModel
import app.player.PlayerViewModel

/**
 * Bound references to view model methods taking no argument; kind picks the method: 3 toggles the
 * favourite, 5 skips the intro, 6 plays the next episode, 7 cancels the next-episode countdown.
 */
class FunctionRefs(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val kind: Int,
) : f8.h_2(arity, receiver, owner, name, signature, flags, extraFlags), e8.a_2 {
    /**
     * Any kind other than 3, 5 or 6 calls cancelNextEpisode. The receiver j must be the view model
     * that kind expects, or the cast throws.
     */
    override fun b(): Any? {
        when (kind) {
            3 -> (j as DetailViewModel).toggleFavorite()
            5 -> (j as PlayerViewModel).skipIntro()
            6 -> (j as PlayerViewModel).playNextEpisode()
            else -> (j as PlayerViewModel).cancelNextEpisode()
        }
        return Unit
    }
}
