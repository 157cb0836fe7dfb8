// Stands in for kotlin.jvm.internal.Ref.FloatRef under the readable name the tree gives it (intrinsics.DetailViewModel).
package intrinsics

class DetailViewModel {
    @JvmField var value = 0f
}
