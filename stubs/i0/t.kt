// Stands in for androidx.compose.runtime.Composer (R8 name i0.t): the obfuscated member names, handing on to runtime.Composer.
package i0

open class t(composition: runtime.Composition) : runtime.Composer(composition) {
    /** compoundKeyHash */
    @JvmField var T = 0L

    /** inserting: the stand-in records a fresh node tree on every pass */
    @JvmField var S = true

    override fun onKeyHash(hash: Long) {
        T = hash
    }

    fun Y(key: Int): t {
        startRestartGroup(key)
        return this
    }

    fun r(): x1? = endRestartGroup() as x1?

    fun W(key: Int) = startReplaceGroup(key)

    fun p(isNode: Boolean) = end(isNode)

    fun O(flags: Int, parametersChanged: Boolean) = shouldExecute(flags, parametersChanged)

    fun R() = skipToGroupEnd()

    fun L(): Any? = rememberedValue()

    fun h0(value: Any?) = updateRememberedValue(value)

    fun f(value: Any?) = changed(value)

    fun g(value: Boolean) = changed(value)

    fun d(value: Int) = changedInt(value)

    fun e(value: Long) = changed(value)

    fun c(value: Float) = changed(value)

    fun h(value: Any?) = changedInstance(value)

    fun a0() = startReusableNode()

    fun k(factory: Any?) = createNode(factory)

    fun k0() = useNode()

    fun l(): r1 = currentCompositionLocalMap()

    fun j(local: Any?): Any? = consume(local)

    /** startDefaults */
    fun T() = startDefaults()

    /** endDefaults */
    fun q() = endDefaults()

    /** getDefaultsInvalid */
    fun y() = defaultsInvalid
}
