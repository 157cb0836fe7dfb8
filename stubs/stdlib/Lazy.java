// Stand-in for kotlin.Lazy (name stdlib.Lazy): the real interface.
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
