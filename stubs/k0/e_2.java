// Stands in for Compose runtime's MutableVector (R8 name k0.e_2): i its backing array, k its size.
package k0;

public final class e_2 {
    public Object[] i = new Object[16];
    public int k;
}
