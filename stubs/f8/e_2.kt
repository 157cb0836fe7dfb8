// Stands in for kotlin.jvm.internal.ClassReference (R8 name f8.e_2, a KClass): holds the Java class; its KClass is jClass.kotlin.
package f8

class e_2(@JvmField val jClass: Class<*>)
