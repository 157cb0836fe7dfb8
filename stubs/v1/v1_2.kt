// Stands in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (R8 name v1.v1_2).
package v1

enum class v1_2 { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
