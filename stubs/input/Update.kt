// Stands in for a Compose text input update (readable name); type only.
package input

interface Update
