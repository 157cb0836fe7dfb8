/*
 * Holds resume state for DetailViewModel.loadDetail and, when t is called, re-enters that function
 * with itself as the continuation.
 */
package app.detail;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DetailLoadContinuation extends y7.c_2 {
    public List list;
    public Collection collection;
    public Iterator iterator;
    public int count;
    public int index;
    public int size;
    public Object result;
    /**
     * t keeps label's low bits when it sets the top bit, so 2 becomes Integer.MIN_VALUE + 2, which
     * is -2147483646.
     */
    public int label;
    public final DetailViewModel owner;

    public DetailLoadContinuation(DetailViewModel detailViewModel, y7.c_2 continuation) {
        super(continuation);
        this.owner = detailViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // The second and third arguments are null here, and whatever loadDetail returns is
        // returned from t unchanged.
        return DetailViewModel.loadDetail(this.owner, null, null, this);
    }
}
