/*
 * Sets up an activity window: its base context comes from LocaleWrapper.wrap, the screen is kept
 * on, and configureSystemBars applies a controller chosen by SDK level, again each time the window
 * regains focus. onCreate turns the preferences flow from CatalogHolder's store into
 * preferencesState through g0_2.l, starting from a fresh PlayerPreferences. It then passes an
 * AppContent built from that state to d.d_2.a.
 */
package com.evderen.cinemanatv;

import app.coil.wrap.CoilAdapter;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaCards;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.r_2;

import c.n_2;

import com.evderen.cinemanatv.model.PlayerPreferences;

import common.AppContent;

import e3.a1_2;
import e3.y0_2;
import e3.z0_2;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleWrapper;

import o9.d_2;

import app.solrazo.background.CatalogHolder;

import q0.e_2;

import r8.b0_2;
import r8.g0_2;
import r8.j0_2;

import kotlinx.coroutines.flow.Flow;
import app.playback.storage.PreferencesStore;

public final class MainActivity extends n_2 {
    public static final int $stable = 0;

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // super receives the wrapped context, not newBase itself, so the activity's base context
        // is whatever LocaleWrapper.wrap returns; a null newBase fails the check above first.
        super.attachBaseContext(LocaleWrapper.wrap(newBase));
    }

    public final void configureSystemBars() {
        MediaCards.setDecorFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        CoilAdapter keyboardController = new CoilAdapter(decorView);
        int sdk = Build.VERSION.SDK_INT;
        d_2 controller;
        // Four cases by SDK_INT: 35 and up builds a1_2 with third argument 1, 30 to 34 builds y0_2
        // with 1, 26 to 29 builds z0_2 with 0, and anything lower builds y0_2 with 0. For example
        // SDK 31 fails the first test and lands in the y0_2 branch with 1.
        if (sdk >= 35) {
            controller = new a1_2(window, keyboardController, 1);
        } else if (sdk >= 30) {
            controller = new y0_2(window, keyboardController, 1);
        } else if (sdk >= 26) {
            controller = new z0_2(window, keyboardController, 0);
        } else {
            controller = new y0_2(window, keyboardController, 0);
        }
        // G and then V run on whichever controller was chosen, in this order, on every call of
        // configureSystemBars.
        controller.G();
        controller.V();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        configureSystemBars();
        PreferencesStore store = CatalogHolder.preferences;
        // Requires SolrazoApp.onCreate to have filled CatalogHolder. If store is still
        // null here, Intrinsics.throwUninitializedPropertyAccessException runs and then throw null ends onCreate with a NullPointerException.
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("library");
            throw null;
        }
        Flow preferencesFlow = store.preferences;
        r_2 scope = r0_2.g(this);
        PlayerPreferences initialPreferences = new PlayerPreferences();
        b0_2 preferencesState = g0_2.l(preferencesFlow, scope, j0_2.a, initialPreferences);
        AppContent content = new AppContent(preferencesState, 5, this);
        d.d_2.a(this, new e_2(-177052569, true, content));
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus does nothing; only regaining it repeats configureSystemBars.
        if (hasFocus) {
            configureSystemBars();
        }
    }
}
