// Stand-in for kotlin.Deprecated (name stdlib.Serializer), the mark the serialization plugin puts on each $serializer.
package stdlib;

public @interface Serializer {
}
