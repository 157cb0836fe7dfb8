// Stand-in for Coil's CrossfadeTransition.Factory (coil.transition), default 100 ms; with no drawing here the crossfade ends at once on its end drawable
package s6

import app.request.ErrorResult
import app.request.ImageResult
import app.request.SuccessResult
import app.transition.Transition
import app.transition.TransitionFactory
import app.widget.TransitionTarget

class a_2 @JvmOverloads constructor(@JvmField val durationMillis: Int = 100) : TransitionFactory {
    override fun create(target: TransitionTarget, result: ImageResult) = Transition {
        when (result) {
            is SuccessResult -> target.onSuccess(result.drawable)
            is ErrorResult -> target.onError(result.drawable)
        }
    }
}
