package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: the gallery sheet's save (GalleryScreens.galleryScreen), written from its caller: a form
 * without a title is refused with a note in the sheet; else POST /photos/gallery/save (the path after the gallery requests' pattern)
 * with the gallery's id (blank for a new one), title, description and visibility, one at a time (sheetMessage holds the
 * running request's key). On success the sheet closes, a new gallery joins the gallery choices and the list loads anew.
 * busy (the owner flag) is kept as handed.
 */
public final class GalleryBottomSheetContent implements Action2 {
    public final StateHolder notice, sheet, loadingMore, nextOffset, searchText, visibilityFilter, profileId, galleries, totalCount,
            hasMore, busy, galleryOptions, sheetMessage;
    public final TaskScope scope;
    public final ApiClient api;
    public final Action onUnauthorized;

    public GalleryBottomSheetContent(StateHolder notice, StateHolder sheet, TaskScope scope, StateHolder loadingMore, StateHolder nextOffset,
            StateHolder searchText, StateHolder visibilityFilter, ApiClient api, StateHolder profileId, StateHolder galleries,
            StateHolder totalCount, StateHolder hasMore, Action onUnauthorized, StateHolder busy, StateHolder galleryOptions,
            StateHolder sheetMessage) {
        this.notice = notice;
        this.sheet = sheet;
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
        this.busy = busy;
        this.galleryOptions = galleryOptions;
        this.sheetMessage = sheetMessage;
    }

    @Override
    public Object invoke(Object value) {
        SheetState form = (SheetState) value;
        if (StringUtils.isBlank(form.title)) {
            sheet.setValue(new SheetState(form.galleryId, form.title, form.description, form.visibility, "Bitte gib der Galerie einen Titel."));
            return kotlin.Unit.INSTANCE;
        }
        try {
            JSONObject body = new JSONObject().put("profile_id", (String) profileId.getValue()).put("gallery_id", form.galleryId)
                    .put("title", form.title.trim()).put("description", form.description.trim()).put("visibility", form.visibility);
            GalleryScreens.loadGalleryPhotos(scope, sheetMessage, api, profileId, notice, onUnauthorized, "gallery-save",
                    "/photos/gallery/save", body, "Die Galerie konnte nicht gespeichert werden.", new Action2() {
                        @Override
                        public Object invoke(Object answer) {
                            JSONObject json = (JSONObject) answer;
                            sheet.setValue(null);
                            String id = json.optString("gallery_id");
                            if (StringUtils.isBlank(form.galleryId) && !StringUtils.isBlank(id)) {
                                java.util.ArrayList options = new java.util.ArrayList((java.util.List) galleryOptions.getValue());
                                options.add(new kotlin.Pair(id, form.title.trim()));
                                galleryOptions.setValue(options);
                            }
                            notice.setValue(json.optString("message", "Galerie gespeichert."));
                            GalleryScreens.loadNextPage(scope, loadingMore, nextOffset, searchText, visibilityFilter, api, profileId,
                                    galleries, totalCount, hasMore, onUnauthorized, notice, true);
                            return kotlin.Unit.INSTANCE;
                        }
                    });
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
