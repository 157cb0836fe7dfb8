// Stands in for okio.internal.ZipEntry (R8 name u9.g_2; a = canonicalPath), the field ResumeSortComparator reads.
package u9;

public final class g_2 {
    public Comparable a;
}
