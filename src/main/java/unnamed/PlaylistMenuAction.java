package unnamed;

import androidx.compose.runtime.MutableState;
import org.json.JSONObject;

/**
 * Not in the first commit: two entries of a playlist's menu (InviteFlowContent 3), written from their caller: kind 1
 * makes an own playlist private or public, kind 2 shares it; each closes the menu and sends the playlist action
 * (MusicScreensKt.updatePlaylist, POST /music/playlist) while busy, its message shown; the answer goes to the result
 * state. The caller names PlaylistAction, whose class is the playlist list's other actions (a value callback).
 */
public final class PlaylistMenuAction implements Action {
    public final MusicPlaylistDetail playlist;
    public final ValueState menu, busy, message, result;
    public final TaskScope scope;
    public final ApiClient client;
    public final Callback onSessionExpired;
    public final byte kind;

    public PlaylistMenuAction(MusicPlaylistDetail playlist, ValueState menu, TaskScope scope, ValueState busy, ApiClient client,
            ValueState message, ValueState result, Callback onSessionExpired, byte kind) {
        this.playlist = playlist;
        this.menu = menu;
        this.scope = scope;
        this.busy = busy;
        this.client = client;
        this.message = message;
        this.result = result;
        this.onSessionExpired = onSessionExpired;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menu.setValue(null);
        JSONObject body;
        try {
            body = new JSONObject().put("playlist_id", playlist.id);
            if (kind == 1) {
                body.put("action", "visibility").put("visibility", playlist.visibility.equals("public") ? "private" : "public");
            } else {
                body.put("action", "share");
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        MusicScreensKt.updatePlaylist(scope, (MutableState) busy, client, (MutableState) message, () -> {
            onSessionExpired.run();
            return kotlin.Unit.INSTANCE;
        }, body, answer -> {
            result.setValue(answer);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
