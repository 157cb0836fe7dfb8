// Stands in for ComposableLambdaKt (R8 name): c is rememberComposableLambda(key, block, composer).
package q0

object k_2 {
    /**
     * New on every call; Compose remembers it across recompositions.
     */
    @JvmStatic
    fun c(key: Int, block: Any?, composer: Any?): e_2 = e_2(key, true, block)
}
