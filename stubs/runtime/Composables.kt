// Stands in for the Compose runtime statics under their readable names (RecomposeScopeImplKt.updateChangedFlags, Updater.set, SnapshotStateKt.mutableStateOf).
package runtime

object Composables {
    /**
     * Returns flags unchanged; Compose's version rewrites the static-argument bits.
     */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = flags

    /** Updater.set: the SetModifier setter gives the current node its modifier; the other setters have nothing to set here. */
    @JvmStatic
    fun set(setter: Any?, composer: Composer, value: Any?) {
        if (setter === v1.f_2.c) composer.currentNode.modifier = value
    }

    @JvmStatic
    fun setInt(composer: Composer, value: Any?, setter: Any?) = set(setter, composer, value)

    @JvmStatic
    fun setCompositeKeyHash(composer: Composer, value: Any?, setter: Any?) = set(setter, composer, value)

    /**
     * Does nothing here; Compose runs the block on the current node.
     */
    @JvmStatic
    fun setFunction(composer: Composer, block: Any?) {}

    @JvmStatic
    fun applyNodeUpdate(composer: Composer, block: Any?) {}

    @JvmStatic
    fun mutableStateOf(value: Any?): i0.l1_2 = i0.l1_2(value)
}

object RuntimeOps {
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
    @JvmStatic fun set(setter: Any?, composer: Composer, value: Any?) = Composables.set(setter, composer, value)
    @JvmStatic fun setInt(composer: Composer, value: Any?, setter: Any?) = Composables.set(setter, composer, value)
    @JvmStatic fun setCompositeKeyHash(composer: Composer, value: Any?, setter: Any?) = Composables.set(setter, composer, value)
    @JvmStatic fun setFunction(composer: Composer, block: Any?) {}
    @JvmStatic fun applyNodeUpdate(composer: Composer, block: Any?) {}
    @JvmStatic fun mutableStateOf(value: Any?): i0.l1_2 = i0.l1_2(value)
}

object ComposerKt {
    @JvmStatic fun updateChangedFlags(flags: Int) = flags
}

/** Composer.Empty under its readable holder names. */
object Slots {
    @JvmField val EMPTY: EmptySlot = i0.h_2
}

object Markers {
    @JvmField val EMPTY: EmptySlot = i0.h_2
}

object EmptyHolder {
    @JvmField val Empty: EmptySlot = i0.h_2
}
