// Stands in for kotlin.jvm.internal.Ref.BooleanRef (R8 name f8.p_2; i = element).
package f8;

public final class p_2 {
    public boolean i;
}
