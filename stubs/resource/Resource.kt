// Stands in for DataStore's StorageConnection (readable name); type only.
package resource

interface Resource {
    fun close()
}
