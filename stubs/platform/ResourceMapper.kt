// Stands in for Coil's Android resource data mapping (readable name): the data unchanged.
package platform

import android.content.res.Resources
import writer.Request

object ResourceMapper {
    @JvmStatic fun resolve(request: Request, resources: Resources): Any? = request.data
}
