package app.coroutine;

import kotlin.Unit;
import androidx.media3.ui.SubtitleView;

import app.media.SubtitleSize;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

import com.evderen.cinemanatv.model.PlayerPreferences;

/**
 * The player view's update step (kind 8): applies the subtitle size and background opacity from
 * the current preferences to the view's subtitles.
 */
public final class ViewUpdateLambda implements e8.c_2 {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final i0.c1_2 uiState;

    public ViewUpdateLambda(PlayerViewModel viewModel, int kind, i0.c1_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object a(Object view) {
        p5.e0_2 playerView = (p5.e0_2) view;
        PlayerPreferences preferences = ((PlayerUiState) this.uiState.getValue()).preferences;
        SubtitleSize size;
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
        // a null one; both are RuntimeExceptions, so either falls back to MEDIUM.
        try {
            size = SubtitleSize.valueOf(preferences.subtitleSize);
        } catch (RuntimeException e) {
            size = SubtitleSize.MEDIUM;
        }
        SubtitleView subtitles = playerView.getSubtitleView();
        // Fractions of the view height for SMALL, MEDIUM, LARGE and HUGE.
        subtitles.setFractionalTextSize(new float[]{0.04F, 0.0533F, 0.07F, 0.09F}[size.ordinal()]);
        // The opacity is clamped to 0..1 and scaled to a byte: 0.5 gives round(127.5) = 128. With
        // zero RGB below it, the background is black at that alpha.
        int alpha = Math.round(Math.max(0.0F, Math.min(1.0F, preferences.subtitleBackgroundOpacity)) * 255);
        subtitles.setBackgroundColor(alpha << 24);
        return Unit.INSTANCE;
    }
}
