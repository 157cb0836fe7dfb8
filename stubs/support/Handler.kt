// Stands in for the drag-and-drop start handler a traversal carries (readable name); type only.
package support

interface Handler
