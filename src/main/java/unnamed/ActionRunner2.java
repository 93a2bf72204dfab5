/*
 * Bundles six UI actions behind a single Action, chosen by the byte kind that each constructor
 * fixes. The generic fields hold different things per kind, so run() casts them back according to
 * that kind. Kind 0 checks a new username, display name and password and then launches a save job.
 * Kind 1 copies an EditRecord into form states. Kinds 2 to 5 clear or read states, build a JSON
 * body and hand it to an edit, gallery or post helper along with a follow-up action. Any
 * Throwable, including a checked JSONException, is rethrown unchanged.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ActionRunner2 implements Action {
    // Selects which of the bundled actions run() performs.
    public final byte kind;
    /**
     * Its role depends on kind: a String key for kinds 2, 4 and 5, the CoverState for kind 3, the
     * EditRecord for kind 1, and the current username for kind 0.
     */
    public final Object primaryValue;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    /**
     * For kind 1 this and the client, callback, secondaryValue and tertiaryValue fields hold
     * MutableStates rather than the types their names suggest, so every cast in run() must match
     * the constructor that set kind.
     */
    public final Object scope;
    public final Object client;
    public final MutableState sixthState;
    public final Object secondaryValue;
    public final Object tertiaryValue;
    public final Object callback;

    /**
     * Kind 4 removes the given media ids from a gallery.
     */
    public ActionRunner2(ScopeOwner scope, Action callback, ApiClient client, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, CoverState cover, String key, List mediaIds) {
        this.kind = (byte) 4;
        this.secondaryValue = mediaIds;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.client = client;
        this.primaryValue = key;
        this.tertiaryValue = cover;
        this.sixthState = sixthState;
        this.callback = callback;
    }

    /**
     * Kind 5 submits a SpacePost, and the Context is kept in tertiaryValue.
     */
    public ActionRunner2(SpacePost post, MutableState firstState, String key, Context context, MutableState secondState, MutableState thirdState, ApiClient client, MutableState fourthState, MutableState fifthState, ScopeOwner scope, MutableState sixthState, Action callback) {
        this.kind = (byte) 5;
        this.secondaryValue = post;
        this.firstState = firstState;
        this.primaryValue = key;
        this.tertiaryValue = context;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.client = client;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.sixthState = sixthState;
        this.callback = callback;
    }

    /**
     * Kind 1 only loads an EditRecord into form fields, so seven of its twelve states are kept in
     * the generic Object fields.
     */
    public ActionRunner2(EditRecord entry, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState optionState, MutableState amountState, MutableState countState, MutableState codeState, MutableState resetState) {
        this.kind = (byte) 1;
        this.primaryValue = entry;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.secondaryValue = optionState;
        this.scope = amountState;
        this.client = countState;
        this.callback = codeState;
        this.tertiaryValue = resetState;
    }

    /**
     * Kind 3 deletes the gallery described by the CoverState.
     */
    public ActionRunner2(ScopeOwner scope, Action callback, ApiClient client, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState extraState, MutableState otherState, CoverState cover) {
        this.kind = (byte) 3;
        this.primaryValue = cover;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.fourthState = fourthState;
        this.client = client;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.secondaryValue = extraState;
        this.tertiaryValue = otherState;
        this.callback = callback;
    }

    /**
     * Kind 2 adds a link through an artist edit request identified by key.
     */
    public ActionRunner2(ScopeOwner scope, Action callback, ApiClient client, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState extraState, MutableState otherState, String key) {
        this.kind = (byte) 2;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.scope = scope;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.secondaryValue = extraState;
        this.client = client;
        this.primaryValue = key;
        this.tertiaryValue = otherState;
        this.callback = callback;
    }

    /**
     * Kind 0 keeps the current username and display name so run() can reject a change that alters
     * neither.
     */
    public ActionRunner2(String currentUsername, String currentDisplayName, ScopeOwner scope, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, ApiClient client, Action callback, Action secondCallback) {
        this.kind = (byte) 0;
        this.primaryValue = currentUsername;
        this.secondaryValue = currentDisplayName;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.client = client;
        this.callback = callback;
        this.tertiaryValue = secondCallback;
    }

    @Override
    public final Object run() {
        try {
            switch (this.kind) {
                case 0: {
                    // The username is trimmed and lower-cased with Locale.ROOT before every check
                    // and the save, so "  Foo " is compared and sent as "foo".
                    String username = StringUtils.trim((String) this.firstState.getValue()).toString().toLowerCase(Locale.ROOT);
                    String displayName = StringUtils.trim((String) this.secondState.getValue()).toString();
                    MutableState messageState = this.thirdState;
                    MutableState levelState = this.fourthState;
                    // Checks run in a fixed order and only the first failure is reported: both
                    // fields required, username pattern, display name length, password present,
                    // then an unchanged pair.
                    if (username.length() == 0 || displayName.length() == 0) {
                        messageState.setValue("Benutzername und Anzeigename sind erforderlich.");
                        levelState.setValue(MessageLevel.Error);
                    } else if (!AccountSecuritySections.usernamePattern.pattern.matcher(username).matches()) {
                        messageState.setValue("Der Benutzername darf nur Buchstaben, Zahlen, Punkt, Unterstrich und Bindestrich enthalten (3 bis 64 Zeichen).");
                        levelState.setValue(MessageLevel.Error);
                    } else if (displayName.length() >= 2 && displayName.length() <= 96) {
                        MutableState passwordState = this.fifthState;
                        if (((String) passwordState.getValue()).length() == 0) {
                            messageState.setValue("Bitte gib dein aktuelles Passwort ein.");
                            levelState.setValue(MessageLevel.Error);
                        } else {
                            String currentUsername = (String) this.primaryValue;
                            // The comparison uses the lowered username, so an existing mixed-case
                            // username may not match even when unchanged.
                            if (username.equals(currentUsername) && displayName.equals((String) this.secondaryValue)) {
                                messageState.setValue("Benutzername und Anzeigename sind bereits aktuell.");
                                levelState.setValue(MessageLevel.Error);
                            } else {
                                // sixthState is set to true and an info message shown before the
                                // job is launched. The job receives sixthState, the callbacks and
                                // the message states so it can report its result.
                                this.sixthState.setValue(Boolean.TRUE);
                                messageState.setValue("Creator-Identität wird sicher aktualisiert …");
                                levelState.setValue(MessageLevel.Info);
                                CoroutineLauncher.launch((ScopeOwner) this.scope, null, new SaveProfileJob((ApiClient) this.client, username, displayName, passwordState, (Action) this.callback, messageState, levelState, (Action) this.tertiaryValue, this.sixthState, null), 3);
                            }
                        }
                    } else {
                        messageState.setValue("Der Anzeigename muss zwischen 2 und 96 Zeichen lang sein.");
                        levelState.setValue(MessageLevel.Error);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    EditRecord entry = (EditRecord) this.primaryValue;
                    this.firstState.setValue(entry);
                    this.secondState.setValue(entry.name);
                    this.thirdState.setValue(entry.text);
                    String dateTime = entry.dateTime;
                    // The first 10 characters of dateTime become the date field.
                    this.fourthState.setValue(StringUtils.take(dateTime, 10));
                    // The time is read from characters 11 to 15 only when dateTime has at least 16
                    // characters. For example, a 19-character value yields a five-character time,
                    // and a shorter value leaves the time empty.
                    this.fifthState.setValue(dateTime.length() >= 16 ? dateTime.substring(11, 16) : "");
                    this.sixthState.setValue(entry.kind);
                    ((MutableState) this.secondaryValue).setValue(entry.option);
                    ((MutableState) this.scope).setValue(String.valueOf(entry.amount));
                    ((MutableState) this.client).setValue(String.valueOf(entry.count));
                    MutableState codeState = (MutableState) this.callback;
                    String code = entry.code;
                    // A blank code defaults to "01".
                    codeState.setValue(StringUtils.isBlank(code) ? "01" : code);
                    ((MutableState) this.tertiaryValue).setValue("");
                    return Unit.INSTANCE;
                }
                case 2: {
                    // The request body carries the first three states under "label", "url" and
                    // "link_type". The TripleStateAction over those same states is passed to
                    // sendEdit as an extra action.
                    JSONObject labelled = HashUtil.putString((String) this.firstState.getValue(), new JSONObject(), "label");
                    JSONObject body = HashUtil.putString((String) this.secondState.getValue(), labelled, "url").put("link_type", (String) this.thirdState.getValue());
                    ArtistEditScreens.sendEdit((ScopeOwner) this.scope, (Action) this.callback, new TripleStateAction(this.firstState, this.secondState, this.thirdState, (byte) 2), (ApiClient) this.client, this.fourthState, this.fifthState, this.sixthState, (MutableState) this.secondaryValue, (MutableState) this.tertiaryValue, (String) this.primaryValue, "link_add", body);
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoverState coverState = (CoverState) this.primaryValue;
                    // firstState is nulled before the request is sent, as it is in kinds 4 and 5.
                    this.firstState.setValue(null);
                    ApiClient apiClient = (ApiClient) this.client;
                    ScopeOwner scopeOwner = (ScopeOwner) this.scope;
                    String galleryId = coverState.id;
                    // The action key is "gallery:" plus the gallery id, and the body contains only
                    // gallery_id. PlaylistActions, built with tag 5, is handed over as the
                    // follow-up together with the German failure message.
                    GalleryScreens.postGalleryAction(scopeOwner, (MutableState) this.secondaryValue, apiClient, this.fifthState, (MutableState) this.tertiaryValue, (Action) this.callback, "gallery:".concat(galleryId), "/photos/gallery/delete", new JSONObject().put("gallery_id", galleryId), "Galerie konnte nicht gelöscht werden.", new PlaylistActions(this.secondState, coverState, this.thirdState, scopeOwner, this.fourthState, apiClient, this.fifthState, this.sixthState, (byte) 5));
                    return Unit.INSTANCE;
                }
                case 4: {
                    List list = (List) this.secondaryValue;
                    this.firstState.setValue(null);
                    // The media id list is wrapped in a JSONArray under "media_ids". The same list
                    // is also given to the ActionHandler follow-up.
                    JSONObject put = new JSONObject().put("media_ids", new JSONArray(list));
                    GalleryScreens.postGalleryMediaAction((ScopeOwner) this.scope, this.fifthState, (ApiClient) this.client, (String) this.primaryValue, (CoverState) this.tertiaryValue, this.sixthState, (Action) this.callback, "/photos/gallery/remove", put, "Fotos konnten nicht aus der Galerie entfernt werden.", new ActionHandler(list, this.secondState, this.thirdState, this.fourthState, (byte) 7));
                    return Unit.INSTANCE;
                }
                default: {
                    // Any kind not matched above falls here, though the only constructor that
                    // reaches it sets kind 5.
                    SpacePost spacePost = (SpacePost) this.secondaryValue;
                    this.firstState.setValue(null);
                    CreatorSpaceUi.submitPostAction((ScopeOwner) this.scope, (Action) this.callback, (ApiClient) this.client, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, spacePost, (Context) this.tertiaryValue, (String) this.primaryValue);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. sneakyThrow lets it and any other
            // Throwable leave run() unwrapped, without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
