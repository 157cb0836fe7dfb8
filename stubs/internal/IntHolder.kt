// Stands in for kotlin.jvm.internal.Ref.IntRef (readable name).
package internal

class IntHolder {
    @JvmField var value = 0
}
