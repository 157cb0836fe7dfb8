/*
 * Keeps entry, result and label for PlayerViewModel.loadSeriesEpisodes; t stores its argument in
 * result, sets label's sign bit and calls loadSeriesEpisodes again with null and this object.
 */
package app.player;

import com.evderen.cinemanatv.model.MediaEntry;

public final class LoadContinuation extends y7.c_2 {
    public MediaEntry entry;
    public Object result;
    public int label;
    public final PlayerViewModel owner;

    public LoadContinuation(PlayerViewModel playerViewModel, y7.c_2 completion) {
        super(completion);
        this.owner = playerViewModel;
    }

    @Override // y7.a_2
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSeriesEpisodes(null, this);
    }
}
