// Stand-in for Coil's Transition, Transition.Factory and NoneTransition (coil.transition)
package app.transition

import app.request.ErrorResult
import app.request.ImageResult
import app.request.SuccessResult
import app.widget.TransitionTarget

fun interface Transition {
    fun transition()
}

fun interface TransitionFactory {
    fun create(target: TransitionTarget, result: ImageResult): Transition
}

/** Hands the result straight to the target. */
class NoneTransition(private val target: TransitionTarget, private val result: ImageResult) : Transition {
    override fun transition() {
        when (result) {
            is SuccessResult -> target.onSuccess(result.drawable)
            is ErrorResult -> target.onError(result.drawable)
        }
    }

    companion object {
        @JvmField val FACTORY = TransitionFactory { target, result -> NoneTransition(target, result) }
    }
}
