// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name): i is the element.
package f8;

public final class p_2 {
    public boolean i;
}
