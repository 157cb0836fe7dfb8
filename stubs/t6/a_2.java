// Stands in for kotlin.comparisons.ComparisonsKt (R8 name t6.a_2; f = compareValues).
package t6;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int f(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
