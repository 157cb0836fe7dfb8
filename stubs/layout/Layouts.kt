// Stands in for foundation-layout under readable names (size, fillMaxWidth, BoxWithConstraints, Arrangement, Row/Column/Box policies), handing on to the w stand-ins; nothing is measured.
package layout

import runtime.Composer

open class ColumnPolicy : w.p_2("Column")

open class RowPolicy : w.z_2("Row")

/** BoxWithConstraintsScope: the density and the constraints (unit.Constraints packing) the content is given. */
class ConstraintsScope(@JvmField val density: unit.Density, @JvmField val constraints: Long)

object Layouts {
    @JvmStatic fun paddingValues(end: Float, bottom: Float, mask: Int): PaddingValues = LayoutValues.paddingValues(end, bottom, mask)

    @JvmStatic fun navHost(controller: nav.NavController, graph: nav.NavGraph, builder: Any?, composer: Composer, changed: Int) =
        LayoutValues.navHost(controller, graph, builder, composer, changed)

    /**
     * Width and height are ignored in this stub, while Compose's Modifier.size fixes the element
     * to that size.
     */
    @JvmStatic fun size(modifier: Any?, width: Float, height: Float): w0.j_2 = ui.Mods.plain(modifier)

    @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): w0.j_2 = w.u_2.e(modifier, fraction)

    /** BoxWithConstraints: one node; the content gets unbounded constraints, as nothing is measured here. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun boxWithConstraints(modifier: Any?, alignment: Any?, content: Any?, composer: Composer, changed: Int) {
        val scope = ConstraintsScope(unit.Density(1f), unit.Constraints.UNBOUNDED)
        composer.emit(null, modifier) {
            // a ComposableLambda is also a Function2, so Kotlin's arity-checked cast to Function3 would fail
            if (content is composable.ComposableLambda) content.invoke(scope, composer, changed shr 6 and 14)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed shr 6 and 14)
        }
    }
}

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): w.c_2 = w.e_2.g(space)
}

object Columns {
    /**
     * Arrangement and alignment are ignored here; Compose's Column policy places the children by
     * them.
     */
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): ColumnPolicy = ColumnPolicy()

    /** the Box measure policy for alignment */
    @JvmStatic fun align(alignment: Any?): measure.MeasurePolicy = w.i_2.d(alignment)

    /** Spacer(modifier): an empty node */
    @JvmStatic fun spacer(modifier: Any?, composer: Composer, changed: Int) = w.i_2.a(modifier, composer, changed)
}

/** fillMaxWidth(fraction), padding(all) and fillMaxHeight under readable names: plain markers. */
object SizeModifiers {
    @JvmField val FILL: w0.j_2 = w0.j_2.a

    @JvmStatic fun fillFraction(modifier: Any?, fraction: Float): w0.j_2 = w.u_2.e(modifier, fraction)

    @JvmStatic fun padding(modifier: Any?, all: Float): w0.j_2 = w.u_2.h(modifier, all)
}

/** RowScope (RowScopeInstance) under its readable name: align(alignment) marks the modifier. */
object RowScope {
    fun align(modifier: Any?, alignment: ui.VerticalAlignment?): w0.j_2 = ui.Mods.plain(modifier)
}

object Rows {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): RowPolicy = RowPolicy()
}

object Boxes {
    @JvmStatic fun measurePolicy(alignment: Any?): measure.MeasurePolicy = w.i_2.d(alignment)
}

/** Arrangement.HorizontalOrVertical under its readable name: the space between items. */
class Horizontal(@JvmField val space: Float)

/** Arrangement under its readable name. */
object Arrangement {
    @JvmStatic fun spacedBy(space: Float): Horizontal = Horizontal(space)
}

/** PaddingValues under its readable name. */
class PaddingValues(@JvmField val end: Float, @JvmField val bottom: Float)

object LayoutValues {
    /** PaddingValues(end, bottom) with defaults by mask. */
    @JvmStatic fun paddingValues(end: Float, bottom: Float, mask: Int): PaddingValues = PaddingValues(end, bottom)

    /** NavHost: composes the destination of the top entry with that entry. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun navHost(controller: nav.NavController, graph: nav.NavGraph, builder: Any?, composer: Composer, changed: Int) {
        controller.setGraph(graph)
        val entry = controller.currentEntry() ?: return
        composer.startGroup(entry.route)
        (entry.destination.content as Function3<Any?, Any?, Any?, Any?>?)?.invoke(entry, composer, 0)
        composer.endGroup()
    }
}
