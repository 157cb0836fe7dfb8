// Stand-in for androidx.compose.material3.Typography (name providers.ThemeTypography): the default set.
package providers;

public final class ThemeTypography {
}
