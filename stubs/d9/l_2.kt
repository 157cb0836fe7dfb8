// Stands in for kotlinx.serialization.json's JsonPath.Tombstone (R8 name d9.l_2), which is internal there: a marks a removed path element.
package d9

object l_2 {
    @JvmField val a = Any()
}
