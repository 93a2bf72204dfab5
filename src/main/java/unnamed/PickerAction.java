package unnamed;

/**
 * Opens a picker (SongCoverSection: kind 3 the cover, a picture from the visual media picker; kind 4 the
 * audio file, a document of an audio type).
 */
public final class PickerAction implements Action {
    public final PickerCallback picker;
    public final byte kind;

    public PickerAction(PickerCallback picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        if (kind == 3) {
            picker.launch(ImageRequest.INSTANCE);
        } else {
            picker.launch(new String[]{"audio/*"});
        }
        return cm4.a;
    }
}
