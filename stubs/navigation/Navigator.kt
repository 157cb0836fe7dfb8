// Stands in for androidx.navigation.NavController under its other readable names (navigation.*): the same controller as nav.NavController.
package navigation

open class Navigator : nav.NavController()

