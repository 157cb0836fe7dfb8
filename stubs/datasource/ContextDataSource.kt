// Stand-in for media3's DefaultDataSource, which reads nothing here
package datasource

import android.content.Context

class ContextDataSource(@JvmField val context: Context, @JvmField val baseDataSource: DataSourceHandle) : DataSourceHandle
