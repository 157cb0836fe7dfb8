// Stands in for Coil's ExifOrientationPolicy (R8 name g6.i_2): never, for the MIME types in g6.k_2, always.
package g6;

public enum i_2 {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
