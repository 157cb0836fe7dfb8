// Stands in for runtime-saveable's Saver (R8 name t0.j_2): a is save(scope, value).
package t0;

public interface j_2 {
    Object a(b_2 scope, Object value);
}
