// Stands in for a Compose value type that TaskDispatcher kind 8 returns as given (R8 name p2.o_2); type only.
package p2;

public class o_2 {
}
