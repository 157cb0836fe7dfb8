// Stands in for Compose foundation's BringIntoViewResponderNode (R8 name): w is its ContentInViewNode; app.media.load.BringIntoViewNode extends it.
package b0

import scrolling.ContentViewport

open class e_2 @JvmOverloads constructor(@JvmField val w: ContentViewport = ContentViewport()) : modifier.ModifierNode()
