// Stands in for Compose UI's stringResource (readable name): the string from the hosting context's resources.
package resources

object StringResources {
    @JvmStatic
    fun stringResource(id: Int, composer: runtime.Composer): String =
        (composer.consume(runtime.Locals.owner) as android.content.Context).getString(id)
}
