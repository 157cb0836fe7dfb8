/*
 * a casts its argument to PlayerPreferences and returns copy$default of it with flag passed as the
 * last value argument and mask 63.
 */
package app.player;

import com.evderen.cinemanatv.model.PlayerPreferences;

public final class PreferenceFlagUpdate implements e8.c_2 {
    public final boolean flag;

    public PreferenceFlagUpdate(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final Object a(Object value) {
        return PlayerPreferences.copy$default((PlayerPreferences) value, 0, null, false, null, 0.0f, this.flag, 63);
    }
}
