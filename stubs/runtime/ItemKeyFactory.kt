// Stands in for the key lambda of foundation's inline items(list, key) under its readable name: the same as i0.x0_2.
package runtime

class ItemKeyFactory(keySelector: Any?, kind: Int, items: List<*>) : i0.x0_2(keySelector, kind, items)
