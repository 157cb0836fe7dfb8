// Stand-in for media3's Consumer of parsed cues
package media

fun interface ResultConsumer {
    fun accept(value: Any?)
}
