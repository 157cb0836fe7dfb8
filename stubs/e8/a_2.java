// Stands in for kotlin.jvm.functions.Function0 (R8 name e8.a_2; b = invoke), also a functions.NoArgFunction.
package e8;

public interface a_2 extends functions.NoArgFunction {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
