package home;

/** HomeViewModel's companion; it holds nothing. */
public final class HomeViewModelCompanion {
}
