// Stands in for a Compose foundation Interaction (R8 name).
package u

open class a_2
