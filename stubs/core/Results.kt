// Stands in for kotlin's Result.throwOnFailure under a readable name: hands on to s7.a_2.e.
package core

object Results {
    @JvmStatic fun throwOnFailure(result: Any?) = s7.a_2.e(result)
}
