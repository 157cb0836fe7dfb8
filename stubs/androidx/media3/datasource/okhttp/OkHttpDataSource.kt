// Stand-in for media3's OkHttpDataSource.Factory: takes the client that media loads would use; the stand-in player loads nothing.
package androidx.media3.datasource.okhttp

import okhttp3.Call

class OkHttpDataSource {
    class Factory(callFactory: Call.Factory)
}
