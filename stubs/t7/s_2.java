// Stands in for kotlin.collections.EmptyList (R8 name t7.s_2; i = INSTANCE): the same list as t7.EmptyList.
package t7;

public final class s_2 {
    public static final EmptyList i = EmptyList.INSTANCE;

    private s_2() {
    }
}
