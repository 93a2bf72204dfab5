package unnamed;

/** The photo viewer's page count (GalleryScreens.photoPager, kind 17): the number of photos its state holds. */
public final class ProfileTextRowContent implements Action {
    public final PhotoPageState state;
    public final byte kind;

    public ProfileTextRowContent(PhotoPageState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.photos.size();
    }
}
