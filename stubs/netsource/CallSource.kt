// Stand-in for media3's OkHttpDataSource, which reads nothing here
package netsource

import app.coroutine.MultiRoleHolder
import datasource.DataSourceHandle
import okhttp3.Call

class CallSource(@JvmField val callFactory: Call.Factory, @JvmField val requestProperties: MultiRoleHolder) : DataSourceHandle
