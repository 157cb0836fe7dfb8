// Stands in for androidx.compose.runtime's Composable and currentComposer (real names, for the Kotlin screens): with no Compose compiler, a composable reaches the composer of the running pass.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition pass that is running. */
val currentComposer: runtime.Composer
    get() = runtime.Composition.current?.composer ?: throw IllegalStateException("no composition is running")
