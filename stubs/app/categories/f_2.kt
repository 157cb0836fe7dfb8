// Stand-in for Coil's ImageLoaderFactory (coil), a() = newImageLoader()
package app.categories

interface f_2 {
    fun a(): ImageLoader
}
