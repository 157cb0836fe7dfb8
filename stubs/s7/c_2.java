// Stand-in for kotlin.Deprecated (name s7.c_2), the mark the serialization plugin puts on each $serializer.
package s7;

public @interface c_2 {
}
