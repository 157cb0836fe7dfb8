// Stands in for Compose tooling's source-information path (readable names): a path of nodes, each a key and group index.
package tooling

class PathNode(@JvmField val key: Int, @JvmField val data: Any?, @JvmField val groupIndex: Int?)

class GroupPath(@JvmField val nodes: List<Any?>)
