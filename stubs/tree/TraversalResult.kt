// Stands in for Compose ui's TraverseDescendantsAction under another readable name: the same as v1.v1_2.
package tree

typealias TraversalResult = v1.v1_2
