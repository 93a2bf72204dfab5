package unnamed;

import java.util.List;

/**
 * Not in the first commit: the bodies of GalleryScreens' two photo dialogs (composer, changed). Kind 0 (a photo being
 * edited): one button per gallery choice puts the photo's content into that gallery (the first commit's
 * AssignPhotosToGallery: POST /photos/assign; on success the dialog closes and the list loads anew). Kind 1 (a photo to confirm):
 * "Löschen" moves its content to the trash (ProfileSaveWorker, with the values given in its order: here list is the
 * dialog's own state and photoState the content list).
 */
public final class ComposableWrapper2 implements kotlin.jvm.functions.Function2 {
    public final TaskScope scope;
    public final ApiClient api;
    public final Action onUnauthorized;
    public final DensityScale photo;
    public final StateHolder list, photoState, loadingMore, nextOffset, searchText, visibilityFilter, profileId, galleries, totalCount,
            hasMore, notice, activeRequest;
    public final byte kind;

    public ComposableWrapper2(TaskScope scope, ApiClient api, Action onUnauthorized, DensityScale photo, StateHolder list,
            StateHolder photoState, StateHolder loadingMore, StateHolder nextOffset, StateHolder searchText, StateHolder visibilityFilter,
            StateHolder profileId, StateHolder galleries, StateHolder totalCount, StateHolder hasMore, StateHolder notice,
            StateHolder activeRequest, byte kind) {
        this.scope = scope;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.photo = photo;
        this.list = list;
        this.photoState = photoState;
        this.loadingMore = loadingMore;
        this.nextOffset = nextOffset;
        this.searchText = searchText;
        this.visibilityFilter = visibilityFilter;
        this.profileId = profileId;
        this.galleries = galleries;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.notice = notice;
        this.activeRequest = activeRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            ProfileSaveWorker delete = new ProfileSaveWorker((x70) scope, onUnauthorized, api, (j03) list, (j03) photoState,
                    (j03) loadingMore, (j03) nextOffset, (j03) searchText, (j03) visibilityFilter, (j03) profileId, (j03) galleries,
                    (j03) totalCount, (j03) hasMore, (j03) notice, (j03) activeRequest, photo);
            GalleryParts.button("Löschen", true, true, () -> {
                delete.invoke();
                return kotlin.Unit.INSTANCE;
            }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        List options = (List) list.getValue();
        GalleryParts.text(options.isEmpty() ? "Es gibt noch keine Galerie." : "In welche Galerie soll das Foto?", c, 0);
        for (Object option : options) {
            kotlin.Pair gallery = (kotlin.Pair) option;
            GalleryParts.button((String) gallery.getSecond(), false, true, () -> {
                assign((String) gallery.getFirst());
                return kotlin.Unit.INSTANCE;
            }, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void assign(String galleryId) {
        new AssignPhotosToGallery(photo, galleryId, (MutableState) photoState, (ScopeOwner) scope, (MutableState) loadingMore,
                (MutableState) nextOffset, (MutableState) searchText, (MutableState) visibilityFilter, api, (MutableState) profileId,
                (MutableState) galleries, (MutableState) totalCount, (MutableState) hasMore, onUnauthorized, (MutableState) notice,
                (MutableState) activeRequest).execute();
    }
}
