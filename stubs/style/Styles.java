// Stand-in for androidx.compose.ui.text.TextStyle.Default (name style.Styles.DEFAULT, a guess): one shared instance.
package style;

public final class Styles {
    public static final Styles DEFAULT = new Styles();

    private Styles() {
    }
}
