// Stand-in for Coil's MemoryCache interface (coil.memory)
package app.memory

interface MemoryCache
