package unnamed;

/** A feed post's attachment chip click (AppHelpers.feedPost kind 29, written from its caller): it hands the attachment to the callback. */
public final class MediaClick implements Action {
    public final ItemAction onMediaClick;
    public final Object media;
    public final byte kind;

    public MediaClick(ItemAction onMediaClick, Object media, byte kind) {
        this.onMediaClick = onMediaClick;
        this.media = media;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onMediaClick.invoke(media);
        return kotlin.Unit.INSTANCE;
    }
}
