package unnamed;

/**
 * The story upload's close (StoryViewerUtils.StoryScreen: kind 13 its back handler, kind 5 its dialog's dismiss):
 * the screen's close callback gets false (nothing was published); while an upload runs (the uploading state,
 * where given) the dialog stays.
 */
public final class CloseHandler implements Action {
    public final Action2 onClose;
    public final MutableState uploading;
    public final byte kind;

    public CloseHandler(Action2 onClose, byte kind) {
        this(onClose, null, kind);
    }

    public CloseHandler(Action2 onClose, MutableState uploading, byte kind) {
        this.onClose = onClose;
        this.uploading = uploading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (uploading == null || !Boolean.TRUE.equals(uploading.getValue())) {
            onClose.invoke(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
