// Stand-in for kotlin.Deprecated (name runtime.Serializer), the mark the serialization plugin puts on each $serializer.
package runtime;

public @interface Serializer {
}
