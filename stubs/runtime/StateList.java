// Stands in for androidx.compose.runtime.State (readable name runtime.StateList, what animate*AsState returns); i0.c3_2 extends it.
// Java, so that Kotlin callers may write both `.value` and `getValue()`.
package runtime;

public interface StateList {
    Object getValue();
}
