// Stands in for Compose foundation's clickable node (R8 name r.u_2): A is its onClick.
package r;

public class u_2 {
    public e8.a_2 A;
}
