/*
 * Recompose callback that calls one of four text composables again with the stored text, picked by
 * kind: 0 runs AboutPage.BulletItem, 1 MediaUiKt.sectionLabel, 2 TextStyles.body and any other
 * value TextStyles.heading. Each branch passes u_2.C(1) as its flags, and the call always returns
 * Unit.
 */
package app.about;

import i0.t;
import i0.u_2;

import app.detail.MediaUiKt;

import kotlin.Unit;

import text.TextStyles;

public final class AboutBulletLambda implements e8.e_2 {
    public final int kind;
    public final String text;

    public AboutBulletLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int kind = this.kind;
        t composerImpl = (t) composer;
        // AboutPage.BulletItem stores this callback with kind 0, so a bullet item that recomposes
        // on its own re-enters BulletItem with the same text.
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = u_2.C(1);
                    AboutPage.BulletItem(text, composerImpl, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    int updateChangedFlags = u_2.C(1);
                    MediaUiKt.sectionLabel(text, composerImpl, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    int updateChangedFlags = u_2.C(1);
                    TextStyles.body(text, composerImpl, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = u_2.C(1);
                    TextStyles.heading(text, composerImpl, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
