// Stands in for Compose foundation's TextAnnotatedStringNode (R8 name f0.i_2): H is its text substitution.
package f0;

public class i_2 {
    public Object H;
}
