// Stands in for kotlin.jvm.functions.Function2 (R8 name e8.e_2; n = invoke), also a functions.TwoArgFunction.
package e8;

public interface e_2 extends functions.TwoArgFunction {
    Object n(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return n(first, second);
    }
}
