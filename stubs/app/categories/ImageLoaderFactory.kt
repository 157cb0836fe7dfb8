// Stand-in for Coil's ImageLoaderFactory (coil)
package app.categories

interface ImageLoaderFactory {
    fun newImageLoader(): ImageLoader
}
