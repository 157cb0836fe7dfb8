// Stands in for kotlin.Unit (R8 name s7.z_2; a = INSTANCE).
package s7;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
