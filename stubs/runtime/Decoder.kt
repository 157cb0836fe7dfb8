// Stand-in for Retrofit's Converter
package runtime

interface Decoder {
    fun decodeValue(value: Any?): Any?
}
