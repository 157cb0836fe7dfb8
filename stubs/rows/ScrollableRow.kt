// Stands in for foundation's LazyRow under a readable name (rows.ScrollableRow.row), the same as t7.x_2.b: every item is composed.
package rows

object ScrollableRow {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun row(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
            overscroll: Any?, content: Any?, composer: runtime.Composer, changed: Int, defaults: Int) = y.h_2.list(modifier, content, composer)
}
