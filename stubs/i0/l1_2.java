// Stands in for androidx.compose.runtime's snapshot MutableState implementation (R8 name): holds one value.
package i0;

public class l1_2 implements c1_2 {
    private Object current;

    public l1_2(Object value) {
        this.current = value;
    }

    @Override
    public Object getValue() {
        return current;
    }

    @Override
    public void setValue(Object value) {
        this.current = value;
    }
}
