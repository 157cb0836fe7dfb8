// Stand-in for media3's androidx.media3.common.util.Consumer.
package util

fun interface Consumer {
    fun accept(value: Any?)
}
