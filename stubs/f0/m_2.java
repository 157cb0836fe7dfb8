// Stands in for Compose foundation's TextStringSimpleNode (R8 name f0.m_2): G is its text substitution.
package f0;

public class m_2 {
    public Object G;
}
