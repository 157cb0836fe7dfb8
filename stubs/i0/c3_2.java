// Stands in for androidx.compose.runtime.State (R8 name).
package i0;

public interface c3_2 extends runtime.StateList, androidx.compose.runtime.State {
    Object getValue();
}
