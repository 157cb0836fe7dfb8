// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name z.i_2): the receiver of grid item lambdas; it carries nothing here.
package z

open class i_2 : y.d_2()
