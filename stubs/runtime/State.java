// Stands in for androidx.compose.runtime.MutableState under its other readable name; i0.c1_2 extends it.
package runtime;

public interface State extends MutableState {
}
