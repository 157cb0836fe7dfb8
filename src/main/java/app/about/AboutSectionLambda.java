/*
 * Recompose callback for titled sections: kind 0 calls AboutPage.SectionHeading and any other kind
 * calls PlayerSettingsKt.SettingsSection, both with the stored text and content and flags from
 * u_2.C(49), and the call returns Unit.
 */
package app.about;

import i0.t;
import i0.u_2;

import kotlin.Unit;

import app.player.PlayerSettingsKt;

public final class AboutSectionLambda implements e8.e_2 {
    public final int kind;
    public final String text;
    public final q0.e_2 content;

    public AboutSectionLambda(String text, q0.e_2 content, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.content = content;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        int kind = this.kind;
        t composerImpl = (t) composer;
        switch (kind) {
            case 0:
                {
                    // 49 is the 48 that AboutScreen passes to SectionHeading with bit 0 also set;
                    // SectionHeading stores this callback with kind 0.
                    int updateChangedFlags = u_2.C(49);
                    AboutPage.SectionHeading(text, content, composerImpl, updateChangedFlags);
                    break;
                }
            default:
                {
                    int updateChangedFlags = u_2.C(49);
                    PlayerSettingsKt.SettingsSection(text, content, composerImpl, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
