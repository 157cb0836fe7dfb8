// Stands in for androidx.compose.runtime.MutableFloatState (R8 name): g reads the value, i sets it.
package i0;

public interface h1_2 {
    float g();

    void i(float value);
}
