// Stand-in for kotlin.Lazy (name s7.Lazy): the real interface.
package s7;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
