package core;

import com.evderen.cinemanatv.model.PlayerPreferences;

import java.util.List;

/** The home screen's stored lists and preferences, as HomeCombineLambda combines them. */
public final class HomeData {
    public final List favorites;
    public final List resume;
    public final PlayerPreferences preferences;

    /**
     * The lists are kept as given, not copied, so later changes to them show through here.
     */
    public HomeData(List favorites, List resume, PlayerPreferences preferences) {
        this.favorites = favorites;
        this.resume = resume;
        this.preferences = preferences;
    }
}
