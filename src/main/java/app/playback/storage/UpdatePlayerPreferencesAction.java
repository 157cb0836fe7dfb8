/*
 * Applies a caller-supplied change to the stored player preferences within a preferences edit. t
 * reads the JSON string under PLAYER_PREFERENCES_KEY, decodes it into PlayerPreferences, passes it
 * to transform and writes the encoded result back under the same key. o and n bind the
 * MutablePreferences and run t the same way as the other edit actions.
 */
package app.playback.storage;

import androidx.datastore.preferences.core.Preferences;

import com.evderen.cinemanatv.data.remote.RemoteJson;
import com.evderen.cinemanatv.model.PlayerPreferences;

import kotlin.Result;

import kotlinx.serialization.KSerializer;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;


public final class UpdatePlayerPreferencesAction extends y7.i_2 implements e8.e_2 {
    public final e8.c_2 transform;
    public Object result;
    public final PreferencesStore store;

    public UpdatePlayerPreferencesAction(PreferencesStore preferencesStore, e8.c_2 transform, Continuation completion) {
        super(2, completion);
        this.store = preferencesStore;
        this.transform = transform;
    }

    @Override
    public final Continuation o(Object value, Continuation completion) {
        UpdatePlayerPreferencesAction updatePlayerPreferencesAction = new UpdatePlayerPreferencesAction(this.store, this.transform, completion);
        updatePlayerPreferencesAction.result = value;
        return updatePlayerPreferencesAction;
    }

    @Override
    public final Object t(Object input) {
        // json is taken from the store once and used for both decoding and encoding.
        RemoteJson json = this.store.json;
        MutablePreferences mutablePreferences = (MutablePreferences) this.result;
        s7.a_2.e(input);
        PreferencesStore.Companion.getClass();
        Preferences.Key key = PreferencesStore.PLAYER_PREFERENCES_KEY;
        String str = (String) mutablePreferences.get(key);
        PlayerPreferences playerPreferences = null;
        if (str != null) {
            Object decoded;
            // Any Throwable from decoding or from the cast is caught and passed to s7.a_2.b; the
            // result is then treated as absent when it is a Result.Failure.
            try {
                decoded = (PlayerPreferences) json.decode(str, (KSerializer) PlayerPreferences.Companion.serializer());
            } catch (Throwable th) {
                decoded = s7.a_2.b(th);
            }
            playerPreferences = (PlayerPreferences) (decoded instanceof Result.Failure ? null : decoded);
        }
        // Missing or undecodable preferences fall back to the defaults.
        if (playerPreferences == null) {
            playerPreferences = new PlayerPreferences();
        }
        PreferencesStore.Companion.getClass();
        // transform always gets a non-null value, fresh defaults when nothing valid was stored,
        // and whatever it returns is what gets saved, replacing the old string.
        String encoded = json.encode(this.transform.a(playerPreferences), (KSerializer) PlayerPreferences.Companion.serializer());
        mutablePreferences.set(key, encoded);
        return Unit.INSTANCE;
    }

    @Override // e8.e_2
    public final Object n(Object preferences, Object completion) {
        UpdatePlayerPreferencesAction action = (UpdatePlayerPreferencesAction) o((MutablePreferences) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.t(unit);
        return unit;
    }
}
