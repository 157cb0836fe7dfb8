// Stands in for androidx.navigation.NavController (R8 name q5.e0_2; l is navigate$default): the same controller as nav.NavController.
package q5

open class e0_2 : navigation.Navigator() {
    companion object {
        @JvmStatic
        fun l(controller: nav.NavController, route: String, options: nav.NavOptions?, mask: Int) = controller.navigate(route, options)
    }
}
