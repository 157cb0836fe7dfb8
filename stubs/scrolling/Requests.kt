// Stands in for Compose foundation's ContentInViewNode.Request, the scroll spec and target (readable names); s.e_2 is the request.
package scrolling

open class ViewRequest(@JvmField val rectProvider: functions.NoArgFunction, @JvmField val continuation: o8.g_2)

/** BringIntoViewSpec; type only. */
class ScrollSpec

class ScrollTarget {
    @JvmField var target = 0f
}
