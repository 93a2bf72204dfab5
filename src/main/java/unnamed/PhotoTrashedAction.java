package unnamed;

import java.util.ArrayList;

/**
 * Not in the first commit: what ProfileSaveWorker variant 2 runs once a photo is in the trash (the success
 * callback of GalleryScreens.loadGalleryPhotos), written from its call. The photo leaves the shown list and
 * the galleries load anew from the start (GalleryScreens.loadNextPage, in the order its arguments are given).
 */
public final class PhotoTrashedAction implements Consumer2 {
    public final j03 photos;
    public final DensityScale photo;
    public final x70 scope;
    public final j03 loadingMore, nextOffset, searchText, visibilityFilter, profileId, galleries, totalCount, hasMore, notice;
    public final ApiClient api;
    public final Action onUnauthorized;

    public PhotoTrashedAction(j03 photos, DensityScale photo, x70 scope, j03 loadingMore, j03 nextOffset, j03 searchText,
            j03 visibilityFilter, ApiClient api, j03 profileId, j03 galleries, j03 totalCount, j03 hasMore, Action onUnauthorized,
            j03 notice) {
        this.photos = photos;
        this.photo = photo;
        this.scope = scope;
        this.loadingMore = loadingMore;
        this.nextOffset = nextOffset;
        this.searchText = searchText;
        this.visibilityFilter = visibilityFilter;
        this.api = api;
        this.profileId = profileId;
        this.galleries = galleries;
        this.totalCount = totalCount;
        this.hasMore = hasMore;
        this.onUnauthorized = onUnauthorized;
        this.notice = notice;
    }

    @Override
    public Object invoke(Object response) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object item : (Iterable<?>) photos.getValue()) {
            if (!((DensityScale) item).id.equals(photo.id)) {
                kept.add(item);
            }
        }
        photos.setValue(kept);
        GalleryScreens.loadNextPage((TaskScope) scope, loadingMore, nextOffset, searchText, visibilityFilter, api, profileId,
                galleries, totalCount, hasMore, onUnauthorized, notice, true);
        return Unit.INSTANCE;
    }
}
