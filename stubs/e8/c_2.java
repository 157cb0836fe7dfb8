// Stands in for kotlin.jvm.functions.Function1 (R8 name e8.c_2; a = invoke), also a functions.OneArgFunction.
package e8;

public interface c_2 extends functions.OneArgFunction {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
