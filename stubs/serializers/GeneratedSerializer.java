// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serializers.GeneratedSerializer): the real interface.
package serializers;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
