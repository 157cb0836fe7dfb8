package app.player;

import android.content.Context;
import android.content.Intent;

import com.evderen.cinemanatv.data.remote.RemoteJson;
import com.evderen.cinemanatv.model.MediaEntry;

/**
 * PlayerActivity's companion: start opens the player on an entry (as JSON) at a position.
 */
public final class PlayerActivityCompanion {
    /**
     * positionMs goes in as a long extra, so the receiving side has to read it with getLongExtra.
     */
    public final void start(Context context, MediaEntry entry, long positionMs) {
        // By class name, so that the caller needs no reference to the activity class.
        Intent intent = new Intent().setClassName(context, "com.evderen.cinemanatv.ui.player.PlayerActivity");
        // The entry travels as JSON and must be decoded with the same MediaEntry serializer on the
        // activity side.
        intent.putExtra("extra_entry", RemoteJson.INSTANCE.encode(entry, MediaEntry.Companion.serializer()));
        intent.putExtra("extra_position", positionMs);
        context.startActivity(intent);
    }
}
