// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name serializers.ObjectSerializer): only named as a parameter type.
package serializers;

public final class ObjectSerializer {
}
