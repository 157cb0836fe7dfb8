/*
 * Recompose callback holding a modifier and a kind: kind 0 calls AboutPage.AboutScreen and any
 * other kind calls i_2.a, each with the stored modifier and flags from u_2.C(1), and the call
 * returns Unit.
 */
package app.about;

import i0.t;
import i0.u_2;

import kotlin.Unit;

import w.i_2;

import w0.m_2;

public final class AboutScreenLambda implements e8.e_2 {
    public final int kind;
    public final m_2 modifier;

    public AboutScreenLambda(m_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int kind = this.kind;
        t composerImpl = (t) composer;
        // AboutScreen registers kind 0 with the modifier it last used, so this is the branch it
        // depends on.
        switch (kind) {
            case 0:
                {
                    int updateChangedFlags = u_2.C(1);
                    AboutPage.AboutScreen(modifier, composerImpl, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = u_2.C(1);
                    i_2.a(modifier, composerImpl, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
