// Stand-in for media3's DefaultMediaSourceFactory: the stand-in player loads nothing, so it takes its data source factory and keeps none.
package androidx.media3.exoplayer.source

import androidx.media3.datasource.okhttp.OkHttpDataSource

class DefaultMediaSourceFactory(dataSourceFactory: OkHttpDataSource.Factory)
