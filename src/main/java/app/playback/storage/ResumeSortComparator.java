/*
 * Orders list items, with sortKind choosing both the item type and the rule: resume points by
 * updatedAt, either directly or as map entry values; categories by title; media entries by
 * episode; stream qualities by heightPx; u5.m_2 items by several fields; and any other kind as
 * u9.g_2 items by field a.
 */
package app.playback.storage;

import androidx.recyclerview.widget.RecyclerView;

import app.media.Category;
import app.media.StreamQuality;

import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.ResumePoint;

import java.util.Comparator;
import java.util.Map;

public final class ResumeSortComparator implements Comparator {
    public final int sortKind;

    public ResumeSortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.sortKind) {
            case 0:
                // Cases 0, 1 and 4 pass right before left, so they order the opposite way to cases
                // 2, 3 and the default.
                return t6.a_2.f(((ResumePoint) right).updatedAt, ((ResumePoint) left).updatedAt);
            case 1:
                return t6.a_2.f(((ResumePoint) ((Map.Entry) right).getValue()).updatedAt, ((ResumePoint) ((Map.Entry) left).getValue()).updatedAt);
            case 2:
                return t6.a_2.f(((Category) left).title, ((Category) right).title);
            case 3:
                return t6.a_2.f(((MediaEntry) left).episode, ((MediaEntry) right).episode);
            case 4:
                return t6.a_2.f(((StreamQuality) right).heightPx, ((StreamQuality) left).heightPx);
            case 5:
                u5.m_2 first = (u5.m_2) left;
                u5.m_2 second = (u5.m_2) right;
                RecyclerView recyclerView = first.d;
                // Items whose d is non-null sort first, then items with a true a, then larger b,
                // then smaller c; e.g. b values of 5 and 3 give 3 - 5 = -2, which puts the 5
                // first.
                if ((recyclerView == null) != (second.d == null)) {
                    return (recyclerView == null) ? 1 : -1;
                }
                boolean firstFlag = first.a;
                boolean secondFlag = second.a;
                if (firstFlag != secondFlag) {
                    return firstFlag ? -1 : 1;
                }
                int diff = second.b - first.b;
                if (diff != 0) {
                    return diff;
                }
                int otherDiff = first.c - second.c;
                if (otherDiff != 0) {
                    return otherDiff;
                }
                return 0;
            default:
                return t6.a_2.f(((u9.g_2) left).a, ((u9.g_2) right).a);
        }
    }
}
