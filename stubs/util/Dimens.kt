// Stands in for TextUnitKt.getSp (readable name util.Dimens.dp, which fills a font-size slot): the number as given.
package util

object Dimens {
    @JvmStatic fun dp(value: Int): Long = value.toLong()
}
