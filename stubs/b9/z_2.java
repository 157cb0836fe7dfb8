// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name b9.z_2): the real interface.
package b9;

public interface z_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
