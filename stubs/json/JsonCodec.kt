// Stand-in for kotlinx.serialization's StringFormat as Retrofit's kotlinx converter calls it
package json

import kotlinx.serialization.KSerializer

interface JsonCodec {
    fun decodeFromText(text: String, serializer: KSerializer<*>): Any?
}
