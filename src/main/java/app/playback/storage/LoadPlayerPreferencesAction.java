package app.playback.storage;

import com.evderen.cinemanatv.model.PlayerPreferences;

import kotlinx.serialization.KSerializer;

import s7.z_2;

public final class LoadPlayerPreferencesAction extends y7.i_2 implements e8.e_2 {
    public final e8.c_2 codec;
    public Object result;
    public final PreferencesStore store;

    /**
     * transform maps the current preferences to the value that is written back.
     */
    public LoadPlayerPreferencesAction(PreferencesStore preferencesStore, e8.c_2 transform, w7.c_2 completion) {
        super(2, completion);
        this.store = preferencesStore;
        this.codec = transform;
    }

    @Override
    public final w7.c_2 o(Object value, w7.c_2 completion) {
        LoadPlayerPreferencesAction loadPlayerPreferencesAction = new LoadPlayerPreferencesAction(this.store, this.codec, completion);
        loadPlayerPreferencesAction.result = value;
        return loadPlayerPreferencesAction;
    }

    @Override
    public final Object t(Object input) {
        c9.c_2 json = this.store.json;
        o3.b_2 mutablePreferences = (o3.b_2) this.result;
        s7.a_2.e(input);
        PreferencesStore.getCompanion().getClass();
        o3.d_2 key = PreferencesStore.PLAYER_PREFERENCES_KEY;
        // A missing key yields null and leads straight to the defaults.
        String str = (String) mutablePreferences.c(key);
        PlayerPreferences playerPreferences = null;
        if (str != null) {
            Object decoded;
            try {
                decoded = (PlayerPreferences) json.a(str, (KSerializer) PlayerPreferences.Companion.serializer());
            } catch (Throwable th) {
                // A decode failure is caught here instead of propagating, and the result is then
                // treated as absent.
                decoded = s7.a_2.b(th);
            }
            playerPreferences = (PlayerPreferences) (decoded instanceof s7.l_2 ? null : decoded);
        }
        // Missing or undecodable preferences fall back to the defaults.
        if (playerPreferences == null) {
            playerPreferences = new PlayerPreferences();
        }
        PreferencesStore.getCompanion().getClass();
        // The transformed value is always written back, so defaults become stored even when
        // nothing was saved before.
        String encoded = json.b((KSerializer) PlayerPreferences.Companion.serializer(), this.codec.a(playerPreferences));
        mutablePreferences.d(key, encoded);
        return z_2.a;
    }

    @Override // e8.e_2
    public final Object n(Object preferences, Object completion) {
        LoadPlayerPreferencesAction action = (LoadPlayerPreferencesAction) o((o3.b_2) preferences, (w7.c_2) completion);
        z_2 unit = z_2.a;
        action.t(unit);
        return unit;
    }
}
