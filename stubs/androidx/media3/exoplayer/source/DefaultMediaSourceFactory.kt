// Stand-in for media3's DefaultMediaSourceFactory: the stand-in player loads nothing, so its data source factory is kept unused.
package androidx.media3.exoplayer.source

import androidx.media3.datasource.okhttp.OkHttpDataSource

class DefaultMediaSourceFactory(@JvmField val dataSourceFactory: OkHttpDataSource.Factory)
