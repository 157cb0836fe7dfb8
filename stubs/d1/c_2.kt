// Stands in for Compose UI's ImageBitmapConfig.Companion (R8 name d1.c_2): a is the instance.
package d1

object c_2 {
    @JvmField val a: c_2 = this
}
