// Stands in for navigation-compose's createNavController (readable name): a controller for the context.
package navhelper

import android.content.Context
import navigation.Navigator

object NavHelper {
    @JvmStatic fun createController(context: Context): Navigator = Navigator().also { it.context = context }
}
