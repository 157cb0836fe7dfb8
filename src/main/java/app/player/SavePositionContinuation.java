/*
 * Keeps entry, preferences, position, result and label for PlayerViewModel.loadStream; t stores
 * its argument in result, sets label's sign bit and calls loadStream again with null, 0, null and
 * this object.
 */
package app.player;

import com.evderen.cinemanatv.model.MediaEntry;
import com.evderen.cinemanatv.model.PlayerPreferences;

public final class SavePositionContinuation extends y7.c_2 {
    public MediaEntry entry;
    public PlayerPreferences preferences;
    public long position;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public SavePositionContinuation(PlayerViewModel playerViewModel, y7.c_2 completion) {
        super(completion);
        this.owner = playerViewModel;
    }

    @Override // y7.a_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadStream(null, 0L, null, this);
    }
}
