// Not in the first commit: two entries of a playlist's menu (InviteFlowContent 3), written from their caller.
package unnamed;

// Not reached from the start: what builds it (InviteFlowContent) runs on no reached path; the body ends at once.
public final class PlaylistMenuAction implements Action {
    public MusicPlaylistDetail playlist;

    public ValueState menu, busy, message, result;

    public TaskScope scope;

    public ApiClient client;

    public Callback onSessionExpired;

    public byte kind;

    public PlaylistMenuAction(MusicPlaylistDetail playlist, ValueState menu, TaskScope scope, ValueState busy, ApiClient client, ValueState message, ValueState result, Callback onSessionExpired, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
