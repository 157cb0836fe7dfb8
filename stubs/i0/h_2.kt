// Stands in for androidx.compose.runtime's R8-merged Recomposer statics (b removes a recomposer's info from the running set); the object is also the Composer.Empty marker.
package i0

object h_2 : runtime.EmptySlot {
    @JvmStatic
    fun b(info: Any?) {
        while (true) {
            val current = d2_2.z.getValue() as o0.b_2
            if (!current.k.containsKey(info)) return
            var updated = o0.b_2.EMPTY
            var element = current.i
            while (element !== p0.b_2.a) {
                val links = current.k.get(element)!!
                if (element != info) {
                    updated = if (updated.isEmpty()) {
                        o0.b_2(element, element, updated.k.a(element, o0.a_2(p0.b_2.a, p0.b_2.a)))
                    } else {
                        val last = updated.k.get(updated.j)!!
                        o0.b_2(updated.i, element, updated.k.a(updated.j, o0.a_2(last.a, element)).a(element, o0.a_2(updated.j, p0.b_2.a)))
                    }
                }
                element = links.b
            }
            if (d2_2.z.l(current, updated)) return
        }
    }
}
