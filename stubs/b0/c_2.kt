// Stands in for the suspend block type of repeatOnLifecycle as R8 named it (b0.c_2): a Function2 taking the scope and the continuation.
package b0

typealias c_2 = Function2<Any?, Any?, Any?>
