// Stands in for the holder of a saved-state registry (R8 name t0.i_2): k is the registry, null before it is attached.
package t0;

public class i_2 {
    public k_2 k;
}
