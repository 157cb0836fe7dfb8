// Stands in for androidx.compose.runtime.MutableIntState (R8 name): g reads the value, i sets it.
package i0;

public interface i1_2 {
    int g();

    void i(int value);
}
