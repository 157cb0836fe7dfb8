// Stands in for kotlinx.serialization's PolymorphicSerializer (R8 name x8.c_2): a is its base class (b its simple name).
package x8

import kotlin.reflect.KClass

class c_2(@JvmField val a: BaseClass) {
    class BaseClass(@JvmField val kClass: KClass<*>) {
        fun b(): String? = kClass.simpleName
    }
}
