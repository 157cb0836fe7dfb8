// Stands in for Compose foundation's BringIntoViewResponderNode (R8 name): w is its ContentInViewNode.
package b0

import scrolling.ContentViewport

open class e_2(@JvmField val w: ContentViewport)
