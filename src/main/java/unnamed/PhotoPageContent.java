package unnamed;

/**
 * Not in the first commit: a page of GalleryScreens' photo viewer (pager scope, page, composer, changed; kind 1): the
 * page's photo (a medium of the profile's content) at full width.
 */
public final class PhotoPageContent implements kotlin.jvm.functions.Function4 {
    public final PhotoPageState state;
    public final byte kind;

    public PhotoPageContent(PhotoPageState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        ObjectHolder photo = (ObjectHolder) state.photos.get((Integer) page);
        GalleryParts.picture(photo.url, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
