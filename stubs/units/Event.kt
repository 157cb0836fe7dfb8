// Stands in for a Compose ui input event (readable name); type only.
package units

interface Event
