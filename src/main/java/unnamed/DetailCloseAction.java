package unnamed;

/**
 * Not in the first commit: closing a gallery's detail in GalleryScreens.galleryScreen, written from its caller: the
 * open gallery is cleared and the gallery list loads again from its start (loadNextPage with reset, over the same
 * states).
 */
public final class DetailCloseAction implements Action {
    public final StateHolder openGallery;
    public final TaskScope scope;
    public final StateHolder loadingMore, nextOffset, searchText, visibilityFilter;
    public final ApiClient api;
    public final StateHolder profileId, galleries, totalCount, hasMore;
    public final Action onUnauthorized;
    public final StateHolder notice;

    public DetailCloseAction(StateHolder openGallery, TaskScope scope, StateHolder loadingMore, StateHolder nextOffset,
            StateHolder searchText, StateHolder visibilityFilter, ApiClient api, StateHolder profileId, StateHolder galleries,
            StateHolder totalCount, StateHolder hasMore, Action onUnauthorized, StateHolder notice) {
        this.openGallery = openGallery;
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
    public final Object invoke() {
        openGallery.setValue(null);
        GalleryScreens.loadNextPage(scope, loadingMore, nextOffset, searchText, visibilityFilter, api, profileId, galleries, totalCount,
                hasMore, onUnauthorized, notice, true);
        return kotlin.Unit.INSTANCE;
    }
}
