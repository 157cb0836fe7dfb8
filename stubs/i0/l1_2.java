// Stands in for androidx.compose.runtime's snapshot MutableState implementation (R8 name): holds one value; a read is recorded by the running composition and a changed write reruns it.
package i0;

import java.util.Objects;

public class l1_2 implements c1_2, i1_2 {
    private volatile Object current;

    public l1_2(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        runtime.Composition.read(this);
        return current;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(current, value)) {
            return;
        }
        this.current = value;
        runtime.Composition.written(this);
    }

    /** As MutableIntState. */
    @Override
    public int g() {
        return (Integer) getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
