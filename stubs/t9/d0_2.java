// Stands in for okio's RealBufferedSource (R8 name t9.d0_2): okio's buffer over a source.
package t9;

import okio.BufferedSource;

public final class d0_2 extends j_2 {
    public d0_2(BufferedSource a) {
        super(a);
    }
}
