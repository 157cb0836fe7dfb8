// Stands in for the argument type of a bundled drag lambda (readable name runtime.Snapshot); type only.
package runtime

interface Snapshot
