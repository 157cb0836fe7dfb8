// Stand-in for a Compose default value (name content.ContentDefaults.value; which one is unsure): one shared instance.
package content;

public final class ContentDefaults {
    public static final ContentDefaults value = new ContentDefaults();

    private ContentDefaults() {
    }
}
