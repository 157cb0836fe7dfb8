// Stands in for androidx.compose.runtime.State (real name, for the Kotlin screens); i0.c3_2 extends it. Java, so that Kotlin reads `.value`.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
