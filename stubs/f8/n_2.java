// Stands in for kotlin.jvm.internal.PropertyReference1Impl (R8 name f8.n_2).
package f8;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class n_2 extends PropertyReference1Impl implements j8.d_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
