// Stand-in for kotlin.ranges.RangesKt (merged obfuscated holder o9.l_2): hands on to it.
package o9;

import kotlin.ranges.RangesKt;

public final class l_2 {
    private l_2() {
    }

    public static float s(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
