package unnamed;

/** The chosen video's "Entfernen" button (AccountFlowContent, kind 13): the video is no longer chosen. */
public final class RemoveVideoAction implements Action {
    public final j03 video;
    public final byte kind;

    public RemoveVideoAction(j03 video, byte kind) {
        this.video = video;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        video.setValue(null);
        return Unit.INSTANCE;
    }
}
