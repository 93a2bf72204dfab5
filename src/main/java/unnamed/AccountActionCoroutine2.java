package unnamed;

import org.json.JSONObject;

/**
 * Requests by kind. Kind 0, ProfileUi.loadProfileOnce's request: posts the payload (with the profile's id) to the given path; the
 * answer's profile replaces the shown one, with its has_content flag, and onDone runs. A 401 runs
 * onUnauthorized; no caller passes a message state, so another failure only ends the busy state.
 * Kind 1, LinkUtils.launchSave's (the artist pages' saves and actions): posts the body with the creator's id
 * to the path; on success the status says so, the selection state (idState) is cleared, a numeric refresh
 * state counts up and onSuccess runs; a failure's message goes to the status (a 401 runs onError).
 * Kind 2, GalleryScreens.galleryDetailScreen's load: the gallery's photos (ApiCall kind 11) become
 * the shown and the saved order, its title and description the form's; a failure's message goes to loadError (a 401
 * signs out); loading ends either way.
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

    public AccountActionCoroutine2(ApiClient api, String path, JSONObject payload, String userId, Action onDone, StateCell editState,
            StateCell profile, StateCell hasContent, String failureText, Action onUnauthorized, StateCell busy, Object continuation) {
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
        this.editState = editState;
        this.profile = profile;
        this.hasContent = hasContent;
        this.failureText = failureText;
        this.onUnauthorized = onUnauthorized;
        this.busy = busy;
    }

    public AccountActionCoroutine2(ApiClient api, String path, JSONObject payload, String creatorId, Action onError, j03 refresh, j03 idState,
            j03 statusMessage, j03 statusLevel, Action onSuccess, j03 busy, Object continuation) {
        this.kind = 1;
        this.api = api;
        this.path = path;
        this.payload = payload;
        this.userId = creatorId;
        this.onUnauthorized = onError;
        this.refresh = refresh;
        this.idState = idState;
        this.statusMessage = statusMessage;
        this.statusLevel = statusLevel;
        this.onDone = onSuccess;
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
            return JavaJobs.run(() -> {
                Object answer = ((yq3) new ApiCall(api, userId, gallery, null, (byte) 11).q(kotlin.Unit.INSTANCE)).i;
                Results.throwOnFailure(answer);
                return answer;
            }, (value, error) -> {
                if (error != null) {
                    loadError.setValue(GalleryScreens.errorMessage(onUnauthorized, error, "Die Galerie konnte nicht geladen werden."));
                } else {
                    JSONObject json = (JSONObject) value;
                    JSONObject record = json.optJSONObject("gallery");
                    if (record != null) {
                        title.setValue(record.optString("title", gallery.title));
                        description.setValue(record.optString("description", gallery.description));
                    }
                    org.json.JSONArray items = json.optJSONArray("photos");
                    java.util.ArrayList list = new java.util.ArrayList();
                    for (int i = 0; items != null && i < items.length(); i++) {
                        JSONObject item = items.optJSONObject(i);
                        if (item != null) {
                            list.add(new MediaItem2(item.optString("media_id"), item.optString("url"), item.optBoolean("is_cover", false)));
                        }
                    }
                    photos.setValue(list);
                    originalPhotos.setValue(list);
                    loadError.setValue("");
                }
                busy.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind == 1) {
            return JavaJobs.run(() -> {
                try {
                    return api.postJson(path, payload.put("creator_id", userId));
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            }, (value, error) -> {
                busy.setValue(Boolean.FALSE);
                if (error != null) {
                    statusMessage.setValue(CommentItemHelpers.INSTANCE.errorMessage(() -> onUnauthorized.invoke(), error,
                            "Die \u00c4nderung konnte nicht gespeichert werden."));
                    statusLevel.setValue(MessageLevel.Error);
                } else {
                    statusMessage.setValue(((JSONObject) value).optString("message", "Gespeichert."));
                    statusLevel.setValue(MessageLevel.Success);
                    idState.setValue(null);
                    if (refresh.getValue() instanceof Integer) {
                        refresh.setValue((Integer) refresh.getValue() + 1);
                    }
                    onDone.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
        return JavaJobs.run(() -> {
            try {
                return api.postJson(path, payload.put("profile_id", userId));
            } catch (org.json.JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }, (value, error) -> {
            busy.setValue(Boolean.FALSE);
            if (error != null) {
                CommentItemHelpers.INSTANCE.errorMessage(() -> onUnauthorized.invoke(), error, failureText);
            } else {
                JSONObject json = (JSONObject) value;
                JSONObject record = json.optJSONObject("record");
                profile.setValue(ProfileUi.parseProfile(record != null ? record : json));
                hasContent.setValue(json.optBoolean("has_content", (Boolean) hasContent.getValue()));
                onDone.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
