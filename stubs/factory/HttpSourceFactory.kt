// Stand-in for media3's DefaultHttpDataSource.Factory
package factory

import datasource.DataSourceHandle

class HttpSourceFactory {
    fun createSource(): DataSourceHandle = object : DataSourceHandle {}
}
