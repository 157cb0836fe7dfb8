// Stands in for androidx.compose.runtime.MutableState (readable name); i0.c1_2 extends it and i0.l1_2 is the one implementation.
// Java, so that Kotlin callers may write both `.value` and `getValue()`, as the tree's files do.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
