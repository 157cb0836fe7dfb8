// Stand-in for media3's OkHttpDataSource.Factory: holds the client that media loads would use.
package androidx.media3.datasource.okhttp

import okhttp3.Call

class OkHttpDataSource {
    class Factory(@JvmField val callFactory: Call.Factory)
}
