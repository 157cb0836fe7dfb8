// Stands in for a Compose ui drag handler (readable name); type only.
package platform

interface DragHandler
