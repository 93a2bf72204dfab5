package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Not in the first commit: the body of GalleryScreens' photo dialog (composer, changed), in a column: the photo, and for it
 * the cover choice (ActionTask, with the values given in its order), moves one place to the front or back (moveItem; the
 * dialog follows the photo) and the removal from the gallery, which closes the dialog and asks for confirmation; the
 * two labels are the first commit's (EmptyStateRenderer 27 and its default).
 */
public final class PhotoDialogContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final MediaItem2 photo;
    public final TaskScope scope;
    public final ApiClient api;
    public final String profileId;
    public final CoverState gallery;
    public final Action onUnauthorized;
    public final StateHolder dialogIndex, photos, working, notice, confirmList;

    public PhotoDialogContent(int index, MediaItem2 photo, TaskScope scope, ApiClient api, String profileId, CoverState gallery,
            Action onUnauthorized, StateHolder dialogIndex, StateHolder photos, StateHolder working, StateHolder notice,
            StateHolder confirmList) {
        this.index = index;
        this.photo = photo;
        this.scope = scope;
        this.api = api;
        this.profileId = profileId;
        this.gallery = gallery;
        this.onUnauthorized = onUnauthorized;
        this.dialogIndex = dialogIndex;
        this.photos = photos;
        this.working = working;
        this.notice = notice;
        this.confirmList = confirmList;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GalleryParts.column((c, unused) -> body(c), (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object body(androidx.compose.runtime.Composer c) {
        GalleryParts.picture(photo.url, c, 0);
        if (photo.isCover) {
            GalleryParts.text("Titelbild der Galerie", c, 0);
        } else {
            ActionTask cover = new ActionTask(photo, (j03) dialogIndex, (j03) photos, (x70) scope, (j03) working, api, profileId, gallery,
                    (j03) notice, onUnauthorized);
            GalleryParts.labelButton(27, () -> {
                cover.invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        int count = ((List) photos.getValue()).size();
        GalleryParts.button("Nach vorne", false, index > 0, () -> move(-1), c, 0);
        GalleryParts.button("Nach hinten", false, index < count - 1, () -> move(1), c, 0);
        GalleryParts.labelButton(29, () -> {
            dialogIndex.setValue(null);
            confirmList.setValue(Collections.singletonList(photo.id));
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Unit move(int offset) {
        GalleryScreens.moveItem(photos, index, offset);
        dialogIndex.setValue(index + offset);
        return kotlin.Unit.INSTANCE;
    }
}
