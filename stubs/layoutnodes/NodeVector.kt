// Stand-in for Compose's MutableVector of layout nodes
package layoutnodes

class NodeVector(capacity: Int) : ArrayList<Any?>(capacity)
