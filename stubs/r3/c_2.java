// Stands in for androidx.exifinterface's ExifAttribute (R8 name r3.c_2): e is its value as an int.
package r3;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the value is not a number. */
    public int e(ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
