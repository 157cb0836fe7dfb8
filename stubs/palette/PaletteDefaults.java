// Stand-in for a material default (name palette.PaletteDefaults.DEFAULT; which one is unsure): one shared instance.
package palette;

public final class PaletteDefaults {
    public static final PaletteDefaults DEFAULT = new PaletteDefaults();

    private PaletteDefaults() {
    }
}
