/*
 * Copies a PlayerPreferences, replacing only its fifth field with value: mask 111, binary 1101111,
 * clears only bit 4, so copy$default keeps every other field.
 */
package app.player;

import com.evderen.cinemanatv.model.PlayerPreferences;

public final class PlayerPreferencesCopier implements e8.c_2 {
    public final float value;

    public PlayerPreferencesCopier(float value) {
        this.value = value;
    }

    @Override
    public final Object a(Object preferences) {
        return PlayerPreferences.copy$default((PlayerPreferences) preferences, 0, null, false, null, this.value, false, 111);
    }
}
