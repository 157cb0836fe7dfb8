// Stand-in for media3's DefaultExtractorsFactory.ExtensionLoader
package factory

import java.lang.reflect.Constructor

interface ExtensionLoader {
    fun loadConstructor(): Constructor<*>?
}
