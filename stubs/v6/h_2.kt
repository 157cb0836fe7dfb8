// Plain stand-in for Guava's Splitter.SplittingIterator (R8 name v6.h_2): it finds no separators, so the whole sequence is the one piece.
package v6

class h_2(strategy: p.o1_2, splitter: Any?, toSplit: CharSequence) : Iterator<String> {
    private var piece: String? = toSplit.toString()

    override fun hasNext(): Boolean = piece != null

    override fun next(): String {
        val next = piece ?: throw NoSuchElementException()
        piece = null
        return next
    }
}
