/*
 * One lambda class serves several about-page blocks, chosen by kind. Kinds 8 and 10 emit
 * BulletItem rows from string resources, and kind 9 emits the DeveloperCard. Any other kind calls
 * DeveloperCard again with the stored changed flags.
 */
package preview;

import app.about.AboutPage;

import com.evderen.cinemanatv.R;

import i0.t;
import i0.u_2;

/**
 * The about page's section contents (kind 8 sources, 9 developer, 10 what is new) and the
 * developer card's restart block (made with its changed flags).
 */
public final class PreviewLambda implements e8.e_2 {
    public final int kind;
    public final int changed;

    /**
     * The byte argument is ignored, and changed stays 0 for the content kinds.
     */
    public PreviewLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    /**
     * kind -1 matches no case in n, so this instance takes the default branch and passes changed |
     * 1, e.g. 4 becomes 5.
     */
    public PreviewLambda(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        t composer = (t) composerArg;
        switch (kind) {
            case 8:
                AboutPage.BulletItem(a.a_2.D(R.string.about_source_catalog, composer), composer, 0);
                AboutPage.BulletItem(a.a_2.D(R.string.about_source_images, composer), composer, 0);
                break;
            case 9:
                AboutPage.DeveloperCard(0, composer);
                break;
            case 10:
                AboutPage.BulletItem(a.a_2.D(R.string.about_new_search, composer), composer, 0);
                AboutPage.BulletItem(a.a_2.D(R.string.about_new_resume, composer), composer, 0);
                AboutPage.BulletItem(a.a_2.D(R.string.about_new_player, composer), composer, 0);
                break;
            default:
                AboutPage.DeveloperCard(u_2.C(changed | 1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
