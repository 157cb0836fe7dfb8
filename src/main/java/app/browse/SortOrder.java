/*
 * Two sort orders, each carrying a short string key.
 */
package app.browse;

public enum SortOrder {

    NEWEST("date"),
    RATING("rate");

    public final String key;

    SortOrder(String key) {
        this.key = key;
    }

}
