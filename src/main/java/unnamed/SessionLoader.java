package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Not in the first commit: two loads of the create screen, rerun when their keys change
 * (CreateContentUi.renderComposeScreen), written from their caller. The galleries load: while a content of
 * an image type ("image", "image_gallery") is made, the creator's photo galleries (GET
 * /photos/galleries, GalleryScreens.fetchGalleriesJson, first page, read as ProfileGalleryLoader reads it)
 * become the gallery picker's options (id and title); for other types, or when the load fails, there are
 * none. The editor session load (project and content id, the session and its visibility) is the first
 * commit's GalleryLoader.runLoad: the OneShot project's script (GET /ai/video-studio/script).
 */
public final class SessionLoader extends IoTask implements dy0 {
    public final j03 config;
    public final j03 loading;
    public final j03 contentType;
    public final ApiClient api;
    public final j03 galleries;
    /** The editor session load's first-commit loader; null for the galleries load, the only one IoTask's steps run. */
    final GalleryLoader sessionLoad;

    /** The editor session load. */
    public SessionLoader(j03 projectId, j03 contentId, j03 editorSession, j03 editorSessionVisible, ApiClient api,
            kotlin.coroutines.Continuation continuation) {
        this.config = null;
        this.loading = null;
        this.contentType = null;
        this.api = api;
        this.galleries = null;
        this.sessionLoad = new GalleryLoader(projectId, contentId, editorSession, editorSessionVisible, api);
    }

    /** The galleries load. */
    public SessionLoader(j03 config, j03 loading, j03 contentType, ApiClient api, j03 galleries,
            kotlin.coroutines.Continuation continuation) {
        this.config = config;
        this.loading = loading;
        this.contentType = contentType;
        this.api = api;
        this.galleries = galleries;
        this.sessionLoad = null;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sessionLoad != null) {
            return sessionLoad.runLoad((kotlin.coroutines.Continuation) continuation);
        }
        return super.invoke(scope, continuation);
    }

    private boolean wanted() {
        String type = (String) contentType.getValue();
        return config.getValue() != null && ("image".equals(type) || "image_gallery".equals(type));
    }

    @Override
    public void before() {
        if (wanted()) {
            loading.setValue(Boolean.TRUE);
        }
    }

    @Override
    public Object request() {
        if (!wanted()) {
            return null;
        }
        String creatorId = ((Section) config.getValue()).creatorId;
        return GalleryScreens.parseGalleries(GalleryScreens.fetchGalleriesJson(api, creatorId, "", "", 0).optJSONArray("galleries"));
    }

    @Override
    public void done(Object value, Throwable error) {
        List options = new ArrayList();
        if (value != null) {
            for (Object item : (List) value) {
                CoverState gallery = (CoverState) item;
                options.add(new Removal(gallery.id, gallery.title));
            }
        }
        galleries.setValue(options);
        loading.setValue(Boolean.FALSE);
    }
}
