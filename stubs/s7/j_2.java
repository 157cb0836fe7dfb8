// Stands in for kotlin.Pair (R8 name s7.j_2; i = first, j = second).
package s7;

public final class j_2 {
    public final Object i;
    public final Object j;

    public j_2(Object i, Object j) {
        this.i = i;
        this.j = j;
    }
}
