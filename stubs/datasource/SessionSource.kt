// Stand-in for media3's DataSource.Factory
package datasource

interface SessionSource {
    fun createComponent(): DataSourceHandle
}
