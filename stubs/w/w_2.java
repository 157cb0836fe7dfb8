// Stands in for Compose foundation-layout's PaddingValues (R8 name w.w_2); type only.
package w;

public class w_2 {
}
