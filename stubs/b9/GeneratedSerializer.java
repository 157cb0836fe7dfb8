// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name b9.GeneratedSerializer): the real interface.
package b9;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
