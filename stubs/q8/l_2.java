// Stands in for kotlinx.coroutines' ChannelResult (R8 name q8.l_2): a is getOrNull, null for a failed (q8.k_2) or closed (q8.j_2) result.
package q8;

public final class l_2 {
    private l_2() {
    }

    public static Object a(Object result) {
        return result instanceof k_2 || result instanceof j_2 ? null : result;
    }
}
