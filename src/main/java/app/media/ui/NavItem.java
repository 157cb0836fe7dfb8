/*
 * Value type tying a navigation destination to its icon and label resource id, with equality,
 * hashing and text all built from these three fields.
 */
package app.media.ui;

public final class NavItem {
    public final NavDestination destination;
    public final vector.IconSource icon;
    public final int labelRes;

    public NavItem(NavDestination destination, vector.IconSource icon, int labelRes) {
        this.destination = destination;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        // destination is compared by identity, icon by equals and labelRes by value, so icon must
        // be non-null here.
        return this.destination == navItem.destination && this.icon.equals(navItem.icon) && this.labelRes == navItem.labelRes;
    }

    @Override
    public final int hashCode() {
        // With destination hash 1, icon hash 2 and labelRes 3, the result is (2 + 31) * 31 + 3 =
        // 1026.
        return ((this.icon.hashCode() + (this.destination.hashCode() * 31)) * 31) + this.labelRes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavItem(destination=");
        sb.append(this.destination);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", labelRes=");
        sb.append(this.labelRes);
        sb.append(")");
        return sb.toString();
    }
}
