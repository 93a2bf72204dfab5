package unnamed;

/**
 * A value callback over two states, by kind. Kind 1, the feed's playback slider moving (AppHelpers.playbackSlider,
 * written from its caller): a drag is under way and the slider shows the new position. Kind 8, the music search's
 * query field (MusicSearchContent): the typed text becomes the query (the filters it also holds stay).
 * Not written here: the other files' kinds (0, 9 to 12).
 */
public final class StickerLambda implements Action2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StickerLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 8) {
            ((StateHolder) first).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new UnsupportedOperationException("StickerLambda kind " + kind);
        }
        ((StateHolder) first).setValue(Boolean.TRUE);
        ((StateHolder) second).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
