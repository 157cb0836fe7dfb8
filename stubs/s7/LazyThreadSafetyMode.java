// Stand-in for kotlin.LazyThreadSafetyMode (name s7.LazyThreadSafetyMode): maps to it by name.
package s7;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
