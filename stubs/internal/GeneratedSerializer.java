// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name internal.GeneratedSerializer): the real interface.
package internal;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
