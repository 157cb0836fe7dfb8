// Stands in for androidx.recyclerview.widget.RecyclerView (not served on Maven Central); a type only here.
package androidx.recyclerview.widget;

public class RecyclerView {
}
