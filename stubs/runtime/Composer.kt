// Stands in for androidx.compose.runtime.Composer (ComposerImpl), readable names: runs every body, keeps remembered values per group, records the emitted nodes.
package runtime

import android.os.Handler
import android.os.Looper

/** The Composer.Empty marker's type; the one marker object is i0.h_2. */
interface EmptySlot

/** A remembered value told when it enters and leaves the composition (effects). */
interface RememberObserver {
    fun onRemembered()

    fun onForgotten()
}

/** The restart scope endRestartGroup returns; the stand-in reruns the whole tree, so block is only kept. */
open class RestartScope {
    @JvmField var block: Any? = null
}

/** One group of the slot table: its remembered values by position and its child groups by key and occurrence. */
class Group {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = HashMap<Any, Group>()
    @JvmField var cursor = 0
    @JvmField val occurrences = HashMap<Any?, Int>()
    @JvmField val visited = HashSet<Any>()

    fun forget() {
        for (slot in slots) (slot as? RememberObserver)?.onForgotten()
        for (child in children.values) child.forget()
    }
}

/** An emitted UI node: Text keeps its string, the modifier keeps click, key and focus handlers. */
class Node(@JvmField val parent: Node?) {
    @JvmField val children = ArrayList<Node>()
    @JvmField var text: String? = null
    @JvmField var modifier: Any? = null

    fun texts(into: MutableList<String>): List<String> {
        text?.let { into.add(it) }
        for (child in children) child.texts(into)
        return into
    }

    fun find(text: String): Node? {
        if (this.text == text) return this
        for (child in children) child.find(text)?.let { return it }
        return null
    }

    /** The click handler of this node or of its nearest ancestor that has one. */
    fun clickHandler(): Function0<*>? {
        var node: Node? = this
        while (node != null) {
            ui.Mods.clickOf(node.modifier)?.let { return it }
            node = node.parent
        }
        return null
    }
}

/**
 * One composition (what setContent starts): the root content, its slot table and the node tree of the last pass.
 * A state read during a pass and written later reruns the whole tree on the main looper.
 */
class Composition(@JvmField val owner: Any?, @JvmField val content: Function2<Any?, Any?, Any?>) {
    @JvmField val rootGroup = Group()
    @JvmField var root = Node(null)
    @JvmField val reads = HashSet<Any>()
    @JvmField val locals = HashMap<Any, Any?>()
    @JvmField var backHandlers = ArrayList<Function0<*>>()
    @JvmField var disposed = false
    /** The composer of the running pass (what currentComposer reads). */
    @JvmField var composer: Composer? = null
    private var scheduled = false
    private val handler = Handler(Looper.getMainLooper())

    fun compose() {
        if (disposed) return
        scheduled = false
        reads.clear()
        backHandlers = ArrayList()
        val composer = i0.t(this)
        this.composer = composer
        val previous = current
        current = this
        try {
            content.invoke(composer, 1)
            composer.finish()
        } finally {
            current = previous
        }
        root = composer.rootNode
    }

    fun stateRead(state: Any) {
        reads.add(state)
    }

    fun stateChanged(state: Any) {
        if (disposed || scheduled || state !in reads) return
        scheduled = true
        handler.post { compose() }
    }

    fun post(block: Runnable) {
        handler.post(block)
    }

    fun dispose() {
        disposed = true
        rootGroup.forget()
        all.remove(this)
    }

    companion object {
        @JvmField val all = ArrayList<Composition>()
        @JvmField var current: Composition? = null

        /** Records a snapshot-state read; called by the state stand-ins. */
        @JvmStatic
        fun read(state: Any) {
            current?.stateRead(state)
        }

        /** A snapshot state was written: compositions that read it rerun. */
        @JvmStatic
        fun written(state: Any) {
            val compositions = synchronized(all) { all.toList() }
            if (Looper.myLooper() == Looper.getMainLooper()) {
                compositions.forEach { it.stateChanged(state) }
            } else {
                Handler(Looper.getMainLooper()).post { compositions.forEach { it.stateChanged(state) } }
            }
        }

        /** Starts a composition of content for owner (an activity) and composes it once. */
        @JvmStatic
        fun start(owner: Any?, content: Function2<Any?, Any?, Any?>): Composition {
            val composition = Composition(owner, content)
            synchronized(all) {
                all.removeAll { it.owner === owner && owner != null }
                all.add(composition)
            }
            composition.compose()
            return composition
        }

        @JvmStatic
        fun of(owner: Any?): Composition? = synchronized(all) { all.lastOrNull { it.owner === owner } }
    }
}

/** Inspection for tests and the start command: the texts on an activity's screen, and clicking one. */
object Screen {
    @JvmStatic
    fun root(owner: Any?): Node? = Composition.of(owner)?.root

    @JvmStatic
    fun texts(owner: Any?): List<String> = root(owner)?.texts(ArrayList()) ?: emptyList()

    /** Invokes the nearest click handler of the first node showing text; false when there is none. */
    @JvmStatic
    fun click(owner: Any?, text: String): Boolean {
        val handler = root(owner)?.find(text)?.clickHandler() ?: return false
        handler.invoke()
        return true
    }

    /** Runs the last registered back handler of the composition; false when none is registered. */
    @JvmStatic
    fun back(owner: Any?): Boolean {
        val handler = Composition.of(owner)?.backHandlers?.lastOrNull() ?: return false
        handler.invoke()
        return true
    }
}

/** The composer, with the readable member names; i0.t extends it with the obfuscated ones. */
open class Composer(@JvmField val composition: Composition) {
    @JvmField var compositeKeyHash = 0L
    @JvmField var compoundKeyHash = 0L
    /**
     * Never cleared by this class; in Compose, inserting is true only while new groups are being
     * inserted.
     */
    @JvmField var inserting = true
    @JvmField val rootNode = Node(null)
    private val groups = ArrayList<Group>()
    private val nodes = ArrayList<Node>()

    init {
        groups.add(composition.rootGroup.also { it.cursor = 0; it.occurrences.clear(); it.visited.clear() })
        nodes.add(rootNode)
    }

    // groups

    fun startGroup(key: Any?) {
        val parent = groups.last()
        val occurrence = parent.occurrences.getOrDefault(key, 0)
        parent.occurrences[key] = occurrence + 1
        val id = Pair(key, occurrence)
        parent.visited.add(id)
        val group = parent.children.getOrPut(id) { Group() }
        group.cursor = 0
        group.occurrences.clear()
        group.visited.clear()
        groups.add(group)
        // The hash is not rolled back at endGroup. In Compose it returns to the parent group's
        // value when the group ends.
        compositeKeyHash = compositeKeyHash * 31 + (key?.hashCode() ?: 0) + occurrence
        compoundKeyHash = compositeKeyHash
        onKeyHash(compositeKeyHash)
    }

    open fun onKeyHash(hash: Long) {}

    fun endGroup() {
        if (groups.size <= 1) return
        val group = groups.removeAt(groups.size - 1)
        val gone = group.children.keys.filter { it !in group.visited }
        for (id in gone) group.children.remove(id)?.forget()
    }

    fun finish() {
        while (groups.size > 1) endGroup()
        val root = groups[0]
        val gone = root.children.keys.filter { it !in root.visited }
        for (id in gone) root.children.remove(id)?.forget()
    }

    fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    fun endRestartGroup(): RestartScope? {
        endGroup()
        return i0.x1()
    }

    fun startReplaceableGroup(key: Int) = startGroup(key)

    fun startReplaceGroup(key: Int) = startGroup(key)

    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(Pair(key, dataKey))

    fun endReplaceableGroup() = endGroup()

    /** end(true) closes a node, end(false) a replaceable group. */
    fun end(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    fun endReplaceableGroup(isNode: Boolean) = end(isNode)

    fun startDefaults() = startGroup("defaults")

    fun endDefaults() = endGroup()

    /** Every body runs here: nothing is skipped. */
    fun shouldExecute(flags: Int, parametersChanged: Boolean) = true

    /**
     * An empty body here; Compose skips the rest of the current group at this call.
     */
    fun skipToGroupEnd() {}

    // remembered values

    fun rememberedValue(): Any? {
        val group = groups.last()
        val value = if (group.cursor < group.slots.size) group.slots[group.cursor] else i0.h_2
        group.cursor++
        return value
    }

    /**
     * onRemembered runs at once, during the pass. Compose calls it only after the pass's changes
     * are applied.
     */
    fun updateRememberedValue(value: Any?) {
        val group = groups.last()
        val index = group.cursor - 1
        if (index in group.slots.indices) {
            val old = group.slots[index]
            if (old !== value) (old as? RememberObserver)?.onForgotten()
            group.slots[index] = value
        } else {
            group.slots.add(value)
        }
        (value as? RememberObserver)?.onRemembered()
    }

    fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != i0.h_2 && old == value) return false
        updateSlot(value)
        return true
    }

    private fun updateSlot(value: Any?) {
        val group = groups.last()
        val index = group.cursor - 1
        if (index in group.slots.indices) group.slots[index] = value else group.slots.add(value)
    }

    fun changed(value: Float) = changed(value as Any?)

    fun changed(value: Boolean) = changed(value as Any?)

    fun changed(value: Long) = changed(value as Any?)

    fun changed(value: Double) = changed(value as Any?)

    fun changedInt(value: Int) = changed(value as Any?)

    fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != i0.h_2 && old === value) return false
        updateSlot(value)
        return true
    }

    // nodes

    fun startReusableNode() = startGroup("node")

    fun startNode() = startReusableNode()

    fun createNode(factory: Any?) {
        val node = Node(nodes.last())
        nodes.last().children.add(node)
        nodes.add(node)
    }

    fun useNode() = createNode(null)

    fun endNode() {
        if (nodes.size > 1) nodes.removeAt(nodes.size - 1)
        endGroup()
    }

    val currentNode: Node get() = nodes.last()

    /** Emits one node around content (what the layout stand-ins use). */
    fun emit(text: String?, modifier: Any?, content: Runnable?) {
        startReusableNode()
        createNode(null)
        currentNode.text = text
        currentNode.modifier = modifier
        content?.run()
        endNode()
    }

    // composition locals

    fun currentCompositionLocalMap(): i0.r1 = i0.r1(composition.locals)

    fun currentCompositionLocalScope(): i0.r1 = currentCompositionLocalMap()

    fun consume(local: Any?): Any? {
        if (local != null && composition.locals.containsKey(local)) return composition.locals[local]
        return Locals.defaultOf(local, this)
    }

    /**
     * Fixed false here; Compose reports whether default arguments must be recomputed.
     */
    val defaultsInvalid: Boolean get() = false

    fun registerBack(handler: Function0<*>) {
        composition.backHandlers.add(handler)
    }
}
