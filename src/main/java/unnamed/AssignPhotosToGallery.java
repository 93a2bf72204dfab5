/*
 * Action that asks the server to attach one photo's content to a gallery. It builds a JSON body
 * holding the photo's content id and the target gallery id, then hands it to
 * GalleryScreens.loadGalleryPhotos. That call receives the endpoint path, a German failure message
 * and a ScreenContent4 that is given the shared screen states, so the request and its follow-up
 * work on the same state objects. Checked exceptions thrown inside are rethrown unchanged, and
 * execute returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public final class AssignPhotosToGallery implements Action {
    public final DensityScale client;
    public final String galleryId;
    public final MutableState resultState;
    public final MutableState uploadState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final MutableState dispatcher;
    public final MutableState extraState;
    public final ScopeOwner scope;
    public final ApiClient retryPolicy;
    public final MutableState contentIdState;
    public final MutableState photoState;
    public final MutableState tagState;
    public final MutableState callbackState;
    public final Action fallback;
    public final MutableState galleryState;

    @Override
    public final Object execute() {
        try {
            List list = GalleryScreens.visibilityOptions;
            DensityScale galleryPhotoItem = this.client;
            // Key built from the content id, for example "assign:42" for content id "42", passed
            // as the first string argument of the load call.
            String strConcat = "assign:".concat(galleryPhotoItem.contentId);
            // Request body: "content_id" comes from the photo item and "gallery_id" from this
            // action.
            JSONObject jSONObjectPut = new JSONObject().put("content_id", galleryPhotoItem.contentId).put("gallery_id", this.galleryId);
            // getClass on the built object acts as a null check before it is sent.
            jSONObjectPut.getClass();
            // The German text is the message used when the assignment fails; ScreenContent4 is
            // built from the same MutableState instances this action holds.
            GalleryScreens.loadGalleryPhotos(this.scope, this.callbackState, this.retryPolicy, this.tagState, this.extraState, this.fallback, strConcat, "/photos/assign", jSONObjectPut, "Fotos konnten der Galerie nicht zugeordnet werden.", new ScreenContent4(this.dispatcher, this.scope, this.errorState, this.contentIdState, this.photoState, this.galleryState, this.retryPolicy, this.tagState, this.uploadState, this.progressState, this.resultState, this.fallback, this.extraState));
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSONObject.put declares JSONException; sneakyThrow lets it and any other throwable
            // leave execute without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Parameters come in a different order than the fields are declared, so callers must follow
     * this signature's order.
     */
    public AssignPhotosToGallery(DensityScale client, String galleryId, MutableState dispatcher, ScopeOwner scope, MutableState errorState, MutableState contentIdState, MutableState photoState, MutableState galleryState, ApiClient retryPolicy, MutableState tagState, MutableState uploadState, MutableState progressState, MutableState resultState, Action fallback, MutableState extraState, MutableState callbackState) {
        this.client = client;
        this.galleryId = galleryId;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.errorState = errorState;
        this.contentIdState = contentIdState;
        this.photoState = photoState;
        this.galleryState = galleryState;
        this.retryPolicy = retryPolicy;
        this.tagState = tagState;
        this.uploadState = uploadState;
        this.progressState = progressState;
        this.resultState = resultState;
        this.fallback = fallback;
        this.extraState = extraState;
        this.callbackState = callbackState;
    }
}
