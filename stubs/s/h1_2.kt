// Stands in for Compose foundation's ScrollableState (R8 name), the type LazyListState and LazyGridState share.
package s

open class h1_2
