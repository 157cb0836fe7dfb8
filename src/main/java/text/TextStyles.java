/*
 * Two helpers each call providers.q_2.b with a fixed colour and sizes. When composer.r() returns a
 * scope, they store in it an AboutBulletLambda carrying changed, the text and the kind: 2 for
 * body, 3 for heading.
 */
package text;

import app.about.AboutBulletLambda;

import i0.t;
import i0.x1;

/**
 * The app's plain text styles: body text and a heading.
 */
public abstract class TextStyles {
    public static final void body(String text, t composer, int changed) {
        composer.Y(-1123081562);
        // Only bits 1 to 3 of changed are forwarded, e.g. 0x1F passes 0xE.
        providers.q_2.b(text, null, app.theme.ThemeColors.bodyText, o9.d_2.F(15), null, 0L, null, o9.d_2.F(24), 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131058);
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutBulletLambda(changed, 2, text);
        }
    }

    public static final void heading(String text, t composer, int changed) {
        composer.Y(1500411219);
        providers.q_2.b(text, null, theme.Theme.ON_SURFACE, o9.d_2.F(22), i2.k_2.n, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                changed & 0xe, 0, 131026);
        x1 scope = composer.r();
        if (scope != null) {
            scope.d = new AboutBulletLambda(changed, 3, text);
        }
    }
}
