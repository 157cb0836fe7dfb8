// Stand-in for kotlin.LazyThreadSafetyMode (name stdlib.LazyThreadSafetyMode): maps to it by name.
package stdlib;

public enum LazyThreadSafetyMode {
    PUBLICATION
}
