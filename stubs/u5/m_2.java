// Stands in for androidx.recyclerview.widget.GapWorker.Task (R8 name u5.m_2), the fields ResumeSortComparator reads.
package u5;

import androidx.recyclerview.widget.RecyclerView;

public final class m_2 {
    public boolean a;
    public int b;
    public int c;
    public RecyclerView d;
}
