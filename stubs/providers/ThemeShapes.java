// Stand-in for androidx.compose.material3.Shapes (name providers.ThemeShapes): the default set.
package providers;

public final class ThemeShapes {
}
