// Stands in for androidx.navigation.NavController (readable name nav.NavController): a back stack of routes, navigate with options, popBackStack; a read of the stack is a state read, so navigating reruns the composition.
package nav

/** A destination of the graph: its route pattern ("home", "detail/{id}") and content(entry, composer, changed). */
open class Destination(@JvmField val route: String?, @JvmField val content: Any?) {
    /** The arguments with the destination's defaults added: the stand-in's destinations have none. */
    fun mergeArguments(arguments: Any?): Any? = arguments
}

/** The navigation graph: the start route and the destinations (NavGraph is itself a destination, as in the library). */
open class NavGraph(@JvmField val startRoute: String) : Destination(null, null) {
    @JvmField val destinations = ArrayList<Destination>()

    fun composable(route: String, content: Any?): NavGraph {
        destinations.add(Destination(route, content))
        return this
    }

    /** The destination whose pattern matches route, with the {name} arguments it takes from it. */
    fun match(route: String): Pair<Destination, Map<String, String>>? {
        val parts = route.split("/")
        for (destination in destinations) {
            val pattern = destination.route!!.split("/")
            if (pattern.size != parts.size) continue
            val arguments = HashMap<String, String>()
            var matches = true
            for (i in pattern.indices) {
                val p = pattern[i]
                if (p.startsWith("{") && p.endsWith("}")) arguments[p.substring(1, p.length - 1)] = parts[i]
                else if (p != parts[i]) matches = false
            }
            if (matches) return Pair(destination, arguments)
        }
        return null
    }
}

/** A back-stack entry: its route, destination and arguments. */
open class BackStackEntry(@JvmField val id: String, @JvmField val destination: Destination, @JvmField val route: String?, @JvmField val arguments: Map<String, String>)

/** Options of one navigate call: pop up to a route (inclusive or not) and single top. */
open class NavOptions {
    @JvmField var popUpToRoute: String? = null
    @JvmField var popUpToInclusive = false
    @JvmField var launchSingleTop = false
}

open class NavController {
    @JvmField val backStack = ArrayDeque<BackStackEntry>()
    @JvmField var graph: NavGraph? = null
    private val version = i0.l1_2(0)
    private var nextId = 0

    /** Sets the graph once; the stack starts with the graph and its start destination. */
    fun setGraph(graph: NavGraph) {
        // A second graph is ignored here, while androidx's NavController takes the new graph.
        if (this.graph != null) return
        this.graph = graph
        backStack.add(entry(graph, null, emptyMap()))
        push(graph.startRoute)
    }

    private fun entry(destination: Destination, route: String?, arguments: Map<String, String>) =
        q5.k_2((nextId++).toString(), destination, route, arguments)

    private fun push(route: String) {
        val (destination, arguments) = graph!!.match(route) ?: throw IllegalArgumentException("no destination for route $route")
        backStack.add(entry(destination, route, arguments))
        changed()
    }

    private fun changed() {
        version.setValue((version.getValue() as Int) + 1)
    }

    /** The top entry; reading it makes the composition rerun when the stack changes. */
    fun currentEntry(): BackStackEntry? {
        version.getValue()
        return backStack.lastOrNull()
    }

    fun navigate(route: String, options: NavOptions?) {
        if (options?.popUpToRoute != null) {
            val target = options.popUpToRoute
            if (backStack.any { it.route == target }) {
                while (backStack.last().route != target) backStack.removeLast()
                if (options.popUpToInclusive) backStack.removeLast()
            }
        }
        if (options?.launchSingleTop == true && backStack.lastOrNull()?.route == route) {
            changed()
            return
        }
        push(route)
    }

    /** Pops the top entry; false when only the start destination is left. */
    fun popBackStack(): Boolean {
        // The start destination is never popped here; androidx's popBackStack also pops it and
        // leaves an empty stack.
        if (backStack.count { it.destination !is NavGraph } <= 1) return false
        backStack.removeLast()
        changed()
        return true
    }

    companion object {
        /** navigate$default(controller, route, options, extras mask) */
        @JvmStatic
        fun navigate(controller: NavController, route: String, options: NavOptions?, mask: Int) = controller.navigate(route, options)
    }
}

object NavDefaults {
    @JvmField val Default: Any? = null
}
