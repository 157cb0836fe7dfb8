// Stands in for androidx.compose.foundation.lazy.LazyItemScope (readable name; y.d_2 is the R8 name and implements it): carries nothing here.
package lazy

interface LazyItemScope
