package unnamed;

import org.json.JSONObject;

/**
 * Requests by kind. Kind 0, ProfileUi.loadProfileOnce's request (the Who I Am record, a person or a category saved
 * or removed): the first commit's loadProfileRecord (AccountActionCoroutine2.kt), given the record, has_content and
 * message states in that order.
 * Kind 1, LinkUtils.launchSave's (the artist's project actions): the first commit's saveProject, given the path, the
 * body, the creator's id, the done action (launchSave's onError slot), the projects and the selected project's id, the
 * status and its level, the 401 action (launchSave's onSuccess slot, the editor's onAction) and busy, in that order.
 * Kind 2, GalleryScreens.galleryDetailScreen's load: the first commit's loadGalleryPhotos (ApiCall kind 11): the
 * gallery's photos, their ids as the saved order, its title and description, the answer's notice.
 * Kind 3, AnalyticsScreenFlow branch 2's (a notification category's audience chosen): the first commit's saveSettings
 * (AccountActionCoroutine2.kt: ApiCall kind 10, the page's states from the answer, "Gespeichert.", the open category closed).
 */
public final class AccountActionCoroutine2 implements Block2 {
    public final byte kind;
    public final j03 refresh;
    public final j03 idState;
    public final j03 statusMessage;
    public final j03 statusLevel;
    public final ApiClient api;
    public final String path;
    public final JSONObject payload;
    public final String userId;
    public final Action onDone;
    // Kind 0's record, has_content and message states.
    public final StateCell editState;
    public final StateCell profile;
    public final StateCell hasContent;
    public final String failureText;
    public final Action onUnauthorized;
    public final j03 busy;
    // Kind 3's category, its chosen audience and the page's states.
    public NavigationController category;
    public String audience;
    public j03 categories, choices, settings, label, loaded;
    // Kind 2's gallery and states.
    public CoverState gallery;
    public StateHolder photos, originalPhotos, title, description, loadError;

    public AccountActionCoroutine2(ApiClient api, String path, JSONObject payload, String userId, Action onDone, StateCell profile,
            StateCell hasContent, StateCell message, String failureText, Action onUnauthorized, StateCell busy, Object continuation) {
        this.kind = 0;
        this.refresh = null;
        this.idState = null;
        this.statusMessage = null;
        this.statusLevel = null;
        this.api = api;
        this.path = path;
        this.payload = payload;
        this.userId = userId;
        this.onDone = onDone;
        this.editState = profile;
        this.profile = hasContent;
        this.hasContent = message;
        this.failureText = failureText;
        this.onUnauthorized = onUnauthorized;
        this.busy = busy;
    }

    public AccountActionCoroutine2(ApiClient api, String path, JSONObject payload, String creatorId, Action onDone, j03 projects, j03 selectedId,
            j03 statusMessage, j03 statusLevel, Action onUnauthorized, j03 busy, Object continuation) {
        this.kind = 1;
        this.api = api;
        this.path = path;
        this.payload = payload;
        this.userId = creatorId;
        this.onUnauthorized = onUnauthorized;
        this.refresh = projects;
        this.idState = selectedId;
        this.statusMessage = statusMessage;
        this.statusLevel = statusLevel;
        this.onDone = onDone;
        this.busy = busy;
        this.editState = null;
        this.profile = null;
        this.hasContent = null;
        this.failureText = null;
    }

    public AccountActionCoroutine2(ApiClient api, NavigationController category, String audience, j03 categories, j03 choices,
            j03 settings, j03 label, j03 loaded, j03 message, j03 expanded, j03 busy, Object continuation) {
        this.kind = 3;
        this.api = api;
        this.category = category;
        this.audience = audience;
        this.categories = categories;
        this.choices = choices;
        this.settings = settings;
        this.label = label;
        this.loaded = loaded;
        this.statusMessage = message;
        this.idState = expanded;
        this.busy = busy;
        this.refresh = null;
        this.statusLevel = null;
        this.path = null;
        this.payload = null;
        this.userId = null;
        this.onDone = null;
        this.editState = null;
        this.profile = null;
        this.hasContent = null;
        this.failureText = null;
        this.onUnauthorized = null;
    }

    public AccountActionCoroutine2(ApiClient api, String profileId, CoverState gallery, StateHolder photos, StateHolder originalPhotos,
            StateHolder title, StateHolder description, StateHolder notice, Action onUnauthorized, StateHolder loadError, StateHolder loading,
            Object continuation) {
        this.kind = 2;
        this.api = api;
        this.userId = profileId;
        this.gallery = gallery;
        this.photos = photos;
        this.originalPhotos = originalPhotos;
        this.title = title;
        this.description = description;
        this.statusMessage = (j03) notice;
        this.onUnauthorized = onUnauthorized;
        this.loadError = loadError;
        this.busy = (j03) loading;
        this.refresh = null;
        this.idState = null;
        this.statusLevel = null;
        this.path = null;
        this.payload = null;
        this.onDone = null;
        this.editState = null;
        this.profile = null;
        this.hasContent = null;
        this.failureText = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            return AccountActionCoroutine2Kt.saveSettings(api, category, audience, categories, choices, settings, label, loaded, statusMessage,
                    idState, busy, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 2) {
            return AccountActionCoroutine2Kt.loadGalleryPhotos(api, userId, gallery, photos, originalPhotos, title, description,
                    (androidx.compose.runtime.MutableState) statusMessage, onUnauthorized, loadError, busy, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 1) {
            return AccountActionCoroutine2Kt.saveProject(api, path, payload, userId, onDone, refresh, idState, statusMessage, statusLevel,
                    onUnauthorized, busy, (kotlin.coroutines.Continuation) continuation);
        }
        return AccountActionCoroutine2Kt.loadProfileRecord(api, path, payload, userId, onDone, (androidx.compose.runtime.MutableState) editState,
                (androidx.compose.runtime.MutableState) profile, (androidx.compose.runtime.MutableState) hasContent, failureText, onUnauthorized,
                (androidx.compose.runtime.MutableState) busy, (kotlin.coroutines.Continuation) continuation);
    }
}
