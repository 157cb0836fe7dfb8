// Stands in for runtime-saveable's SaveableHolder (R8 name t0.b_2), the SaverScope its saver runs in: i the saver, j the registry, l the value to save.
package t0;

public class b_2 {
    public j_2 i;
    public f_2 j;
    public Object l;
}
