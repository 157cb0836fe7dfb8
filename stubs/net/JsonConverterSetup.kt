// Stand-in for Retrofit kotlinx-serialization converter's Serializer.FromString
package net

class JsonConverterSetup(@JvmField val format: Any?)
