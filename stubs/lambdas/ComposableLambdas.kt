// Stands in for ComposableLambdaKt (readable name): rememberComposableLambda(key, block, composer).
package lambdas

object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): q0.e_2 = q0.e_2(key, true, block)
}
