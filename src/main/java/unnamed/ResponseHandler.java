package unnamed;

/**
 * An answer handler capturing nothing, by kind; kind 19 (PlaylistAction's add to a playlist, whose answer's
 * message MusicScreensKt.updatePlaylist already shows) does nothing more.
 */
public final class ResponseHandler implements Action2 {
    public final byte kind;

    public ResponseHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        return kotlin.Unit.INSTANCE;
    }
}
