// Stands in for androidx.navigation.NavBackStackEntry.Companion.create (readable name): a new entry for the destination and arguments.
package support

import android.content.Context
import java.util.UUID
import navigation.BackStackEntry

object EntryFactory {
    /**
     * Host lifecycle state and store owner are ignored, while navigation's entry keeps both.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun create(context: Context, destination: nav.Destination, arguments: Any?, hostLifecycleState: Any?, storeOwner: Any?): BackStackEntry =
        BackStackEntry(UUID.randomUUID().toString(), destination, destination.route, arguments as Map<String, String>? ?: emptyMap())
}
