package unnamed;

/** The video studio's "Video wählen" button (AccountFlowContent, kind 10): opens the media picker for videos. */
public final class VideoPickerAction implements Action {
    public final PickerCallback picker;
    public final byte kind;

    public VideoPickerAction(PickerCallback picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch(VideoRequest.INSTANCE);
        return Unit.INSTANCE;
    }
}
