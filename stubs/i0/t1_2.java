// Stands in for androidx.compose.runtime.ProduceStateScope (R8 name): the state a producer writes.
package i0;

public interface t1_2 extends c1_2 {
}
