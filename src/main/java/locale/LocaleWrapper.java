/*
 * Blocks until the preferences store yields its first value, then returns a context whose
 * configuration carries that stored language. An interrupted wait leaves the base context as it
 * was.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;

import app.playback.storage.PreferencesStore;
import app.solrazo.background.CatalogHolder;

import com.evderen.cinemanatv.model.PlayerPreferences;

import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Applies the stored UI language (PlayerPreferences.uiLanguage) to an activity's base context:
 * its locale and layout direction.
 */
public final class LocaleWrapper {
    private LocaleWrapper() {
    }

    public static Context wrap(Context base) {
        PreferencesStore store = CatalogHolder.preferences;
        PlayerPreferences preferences;
        try {
            // runBlocking holds the calling thread until the flow emits once.
            preferences = (PlayerPreferences) BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(store.preferences, continuation));
        } catch (InterruptedException e) {
            return base;
        }
        Locale locale = new Locale(preferences.uiLanguage);
        // This also changes the process-wide default locale, not only the returned context.
        Locale.setDefault(locale);
        // This is a copy, so the base context's own configuration is left untouched.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        return base.createConfigurationContext(configuration);
    }
}
