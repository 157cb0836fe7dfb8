// Stands in for androidx.compose.foundation.lazy.LazyItemScope (R8 name y.d_2): the receiver of every item lambda; it carries nothing here.
package y

open class d_2 : lazy.LazyItemScope
