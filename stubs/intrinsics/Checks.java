// Stand-in for kotlin.jvm.internal.Intrinsics (name intrinsics.Checks): the same as internal.Checks, whose methods it inherits.
package intrinsics;

public final class Checks extends internal.Checks {
    private Checks() {
    }
}
