// Stands in for androidx.compose.runtime.MutableState (R8 name).
package i0;

public interface c1_2 extends c3_2, runtime.State {
    void setValue(Object value);
}
