// Stand-in for Coil's DataSource (coil.decode)
package origin

enum class ResultSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
