// Stands in for kotlin.reflect.KProperty (R8 name j8.d_2).
package j8;

import kotlin.reflect.KProperty;

public interface d_2 extends KProperty {
}
