/*
 * Bundles several UI actions into one Action object whose a() runs the branch picked by kind.
 * Every constructor fills the same eleven fields, but what each slot holds depends on the kind,
 * and a() casts the fields back to those types, so a constructor and the branch it feeds must
 * agree. Most branches put an item id into a JSON body and pass it, with the shared state cells,
 * client and callback, to a posting helper. The others switch a tab or start a load. Every branch
 * returns cm4.a, and checked exceptions from building JSON leave through rethrow unwrapped.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import org.json.JSONObject;

public final class ActionTask implements Action {
    /**
     * Selects the branch of a(): 0 to 8 have their own case, and any other byte falls to the
     * default category-removal branch.
     */
    public final byte kind;
    public final Object item;
    public final Object text;
    /**
     * Its role changes by kind: branches 3, 4, 5, 8 and default clear it to null before posting,
     * branch 2 reads and writes the current Tab in it, branch 6 the current tab key, and branch 7
     * a busy flag.
     */
    public final j03 confirmState;
    public final j03 listState;
    public final Object scope;
    public final j03 busyState;
    public final Object client;
    public final Object extra;
    public final j03 errorState;
    public final Object callback;

    /**
     * Builds kind 7, which stores the two px0 callbacks in the text and callback slots and a j03
     * in extra, for the video-load branch.
     */
    public ActionTask(x70 scope, px0 text, px0 callback, ApiClient client, ProfileData item, j03 confirmState, j03 listState, j03 busyState, j03 errorState, j03 extra) {
        this.kind = 7;
        this.scope = scope;
        this.confirmState = confirmState;
        this.listState = listState;
        this.busyState = busyState;
        this.client = client;
        this.item = item;
        this.errorState = errorState;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Takes kind from the caller; with item and text as Object, this form fits the posting
     * branches that read text as a String and extra as a j03.
     */
    public ActionTask(byte kind, x70 scope, nx0 callback, ApiClient client, j03 confirmState, j03 listState, j03 busyState, j03 errorState, Object item, String text, String extra) {
        this.kind = kind;
        this.item = item;
        this.text = text;
        this.confirmState = confirmState;
        this.listState = listState;
        this.scope = scope;
        this.busyState = busyState;
        this.client = client;
        this.extra = extra;
        this.errorState = errorState;
        this.callback = callback;
    }

    /**
     * Builds kind 2, where item, scope, client and text are not what their names say but four more
     * j03 cells that branch 2 resets.
     */
    public ActionTask(nx0 callback, j03 confirmState, j03 listState, j03 busyState, j03 errorState, j03 extra, j03 item, j03 scope, j03 client, j03 text) {
        this.kind = 2;
        this.callback = callback;
        this.confirmState = confirmState;
        this.listState = listState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.extra = extra;
        this.item = item;
        this.scope = scope;
        this.client = client;
        this.text = text;
    }

    /**
     * Builds kind 5, putting a CoverState in extra, which branch 5 hands to
     * GalleryScreens.postAction.
     */
    public ActionTask(MediaItem2 item, j03 confirmState, j03 listState, x70 scope, j03 busyState, ApiClient client, String text, CoverState extra, j03 errorState, nx0 callback) {
        this.kind = 5;
        this.item = item;
        this.confirmState = confirmState;
        this.listState = listState;
        this.scope = scope;
        this.busyState = busyState;
        this.client = client;
        this.text = text;
        this.extra = extra;
        this.errorState = errorState;
        this.callback = callback;
    }

    /**
     * Builds kind 6: the ExoPlayer sits in scope, the profile id in text, and the counter, photos
     * and link cells in extra, client and callback.
     */
    public ActionTask(SpaceTab item, ExoPlayer scope, String text, j03 confirmState, j03 listState, j03 busyState, j03 errorState, j03 extra, j03 client, j03 callback) {
        this.kind = 6;
        this.item = item;
        this.scope = scope;
        this.text = text;
        this.confirmState = confirmState;
        this.listState = listState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.extra = extra;
        this.client = client;
        this.callback = callback;
    }

    /**
     * Same slots as the constructor below, with only the parameter order differing (client and
     * text come before busyState and errorState); the caller picks the kind.
     */
    public ActionTask(Object item, j03 confirmState, x70 scope, j03 listState, ApiClient client, String text, j03 busyState, j03 errorState, j03 extra, nx0 callback, byte kind) {
        this.kind = kind;
        this.item = item;
        this.confirmState = confirmState;
        this.scope = scope;
        this.listState = listState;
        this.client = client;
        this.text = text;
        this.busyState = busyState;
        this.errorState = errorState;
        this.extra = extra;
        this.callback = callback;
    }

    public ActionTask(Object item, j03 confirmState, x70 scope, j03 listState, j03 busyState, j03 errorState, ApiClient client, String text, j03 extra, nx0 callback, byte kind) {
        this.kind = kind;
        this.item = item;
        this.confirmState = confirmState;
        this.scope = scope;
        this.listState = listState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.client = client;
        this.text = text;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        try {
            cm4 unit = cm4.a;
            switch (this.kind) {
                case 0: {
                    TourDate tourDate = (TourDate) this.item;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String str = (String) this.text;
                    j03 extraState = (j03) this.extra;
                    nx0 action = (nx0) this.callback;
                    // JSONObject.put declares JSONException, which the catch below rethrows
                    // without wrapping.
                    JSONObject jSONObjectPut = new JSONObject().put("tour_date_id", tourDate.id);
                    // The trailing 2048 is passed through unchanged to the helper alongside the
                    // "tour_remove" action name.
                    ArtistEditScreens.postProjectActionDefault(this.confirmState, (ScopeOwner) scope, this.listState, this.busyState, this.errorState, apiClient, str, extraState, (Action) action, "tour_remove", jSONObjectPut, 2048);
                    return unit;
                }
                case 1: {
                    LinkItem linkItem = (LinkItem) this.item;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String str = (String) this.text;
                    j03 extraState = (j03) this.extra;
                    nx0 action = (nx0) this.callback;
                    JSONObject jSONObjectPut = new JSONObject().put("link_id", linkItem.id);
                    ArtistEditScreens.postProjectActionDefault(this.confirmState, (ScopeOwner) scope, this.listState, this.busyState, this.errorState, apiClient, str, extraState, (Action) action, "link_remove", jSONObjectPut, 2048);
                    return unit;
                }
                case 2: {
                    nx0 action = (nx0) this.callback;
                    j03 extraState = (j03) this.extra;
                    j03 itemState = (j03) this.item;
                    j03 scopeState = (j03) this.scope;
                    j03 clientState = (j03) this.client;
                    j03 levelState = (j03) this.text;
                    // If the account tab is already showing, only the callback runs; otherwise the
                    // switch resets the form cells without calling it.
                    Tab current = (Tab) this.confirmState.getValue();
                    Tab account = Tab.ACCOUNT;
                    if (current == account) {
                        action.a();
                    } else {
                        this.confirmState.setValue(account);
                        this.listState.setValue("");
                        this.busyState.setValue("");
                        this.errorState.setValue(Boolean.FALSE);
                        extraState.setValue("");
                        itemState.setValue("");
                        scopeState.setValue("");
                        clientState.setValue("");
                        // The level is picked from t74.J applied to the empty string, the same
                        // value just written into the text cells.
                        levelState.setValue(t74.J("") ? MessageLevel.Info : MessageLevel.Error);
                    }
                    return unit;
                }
                case 3: {
                    ItemPair2 report = (ItemPair2) this.item;
                    String str = (String) this.text;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String token = (String) this.extra;
                    nx0 action = (nx0) this.callback;
                    // Clearing confirmState before posting means the confirmation is already gone
                    // while the request is still pending or if it fails.
                    this.confirmState.setValue(null);
                    JSONObject jSONObjectPut = new JSONObject().put("report_id", report.id).put("action", str);
                    // Given to postAction as its completion step, built over listState.
                    StateAction onDone = new StateAction(this.listState, (byte) 15);
                    GroupManageComposablesKt.postAction(scope, this.busyState, apiClient, token, this.errorState, action, "/group/manage/reports/review", jSONObjectPut,
                            "Die Meldung konnte nicht markiert werden.", onDone);
                    return unit;
                }
                case 4: {
                    HiddenItem hiddenItem = (HiddenItem) this.item;
                    String str = (String) this.text;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String token = (String) this.extra;
                    nx0 action = (nx0) this.callback;
                    this.confirmState.setValue(null);
                    // Both the content type and the content id go into the body, so the pair names
                    // the item, together with the chosen action.
                    JSONObject jSONObjectPut = new JSONObject().put("content_type", hiddenItem.contentType).put("content_id", hiddenItem.contentId)
                            .put("action", str);
                    // The completion step gets both listState and the item, unlike the report
                    // branch, which passes only listState.
                    ItemStateAction onDone = new ItemStateAction(this.listState, hiddenItem, (byte) 23);
                    GroupManageComposablesKt.postAction(scope, this.busyState, apiClient, token, this.errorState, action, "/group/manage/hidden/action", jSONObjectPut,
                            "Die Aktion ist gerade nicht möglich.", onDone);
                    return unit;
                }
                case 5: {
                    MediaItem2 media = (MediaItem2) this.item;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String str = (String) this.text;
                    CoverState coverState = (CoverState) this.extra;
                    nx0 action = (nx0) this.callback;
                    this.confirmState.setValue(null);
                    JSONObject jSONObjectPut = new JSONObject().put("media_id", media.id);
                    ItemStateAction onDone = new ItemStateAction(this.listState, media, (byte) 26);
                    // Unlike the other posting branches, this helper also receives the CoverState.
                    GalleryScreens.postAction(scope, this.busyState, apiClient, str, coverState, this.errorState, action, "/photos/gallery/cover", jSONObjectPut,
                            "Titelbild konnte nicht gesetzt werden.", onDone);
                    return unit;
                }
                case 6: {
                    SpaceTab tab = (SpaceTab) this.item;
                    ExoPlayer exoPlayer = (ExoPlayer) this.scope;
                    String profileId = (String) this.text;
                    j03 counterState = (j03) this.extra;
                    j03 photosState = (j03) this.client;
                    j03 linkState = (j03) this.callback;
                    String key = tab.key;
                    String link = tab.path;
                    // Choosing the tab that is already current does nothing, so the player call
                    // and the resets below run only on a real change.
                    if (!key.equals((String) this.confirmState.getValue())) {
                        ((hp0) exoPlayer).q();
                        this.listState.setValue("");
                        // These five keys switch in place by becoming the current key; any other
                        // key instead opens the photos view or a link, and confirmState keeps its
                        // old value.
                        if (!key.equals("feed") && !key.equals("news") && !key.equals("projects")
                                && !key.equals("who_i_am") && !key.equals("community")) {
                            // With t74.J(link) true, a key outside the five does nothing beyond
                            // the player call and the cleared listState.
                            if (!t74.J(link)) {
                                if (key.equals("photos")) {
                                    photosState.setValue(Boolean.TRUE);
                                } else {
                                    String encodedId = CreatorSpaceUi.encode(profileId);
                                    // For example, a path "/space/links" and profile id "42" give
                                    // "/space/links?profile_id=" followed by
                                    // CreatorSpaceUi.encode("42").
                                    linkState.setValue(new StringBuilder(link).append("?profile_id=").append(encodedId).toString());
                                }
                            }
                        } else {
                            this.busyState.setValue(null);
                            this.errorState.setValue(null);
                            this.confirmState.setValue(key);
                            if (key.equals("news") || key.equals("projects") || key.equals("community")) {
                                // Only these three of the five in-place keys raise the counter, by
                                // 1, starting from its current number.
                                StateCounters.increment((Number) counterState.getValue(), 1, counterState);
                            }
                        }
                    }
                    return unit;
                }
                case 7: {
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    ProfileData profileData = (ProfileData) this.item;
                    px0 textCallback = (px0) this.text;
                    j03 extraState = (j03) this.extra;
                    px0 doneCallback = (px0) this.callback;
                    j03 busy = this.confirmState;
                    // The busy flag is set before the continuation is handed off, so any later
                    // call returns here early while it still holds TRUE, and at most one load
                    // starts per busy period.
                    if (!StateChecks.isTrue(busy)) {
                        j03 input = this.listState;
                        if (!t74.J((String) input.getValue())) {
                            busy.setValue(Boolean.TRUE);
                            j03 message = this.busyState;
                            // Clears the message cell before the new load begins.
                            message.setValue("");
                            // The continuation receives busy and message too, so it can update
                            // them once the load runs.
                            na3.M(scope, null, new VideoLoadContinuation(apiClient, profileData, input, this.errorState, textCallback, extraState, doneCallback, busy, message, null), 3);
                        }
                    }
                    return unit;
                }
                case 8: {
                    WhoPerson entry = (WhoPerson) this.item;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String str = (String) this.text;
                    j03 extraState = (j03) this.extra;
                    nx0 action = (nx0) this.callback;
                    this.confirmState.setValue(null);
                    JSONObject jSONObjectPut = new JSONObject().put("entry_id", entry.entryId);
                    // Branch 8 and the default build the same completion step and differ only in
                    // the JSON key, path and message.
                    SimpleAction onDone = new SimpleAction((byte) 5);
                    ProfileUi.loadProfileOnce((ScopeOwner) scope, (StateCell) this.listState, apiClient, str, (StateCell) this.busyState, (StateCell) this.errorState, (StateCell) extraState, (Action) action, "/space/who/family/remove", jSONObjectPut,
                            "Die Person konnte nicht entfernt werden.", onDone);
                    return unit;
                }
                // Reached by kind 9 and by every other byte outside 0 to 8, so an unexpected kind
                // casts item to CategoryItem.
                default: {
                    CategoryItem category = (CategoryItem) this.item;
                    x70 scope = (x70) this.scope;
                    ApiClient apiClient = (ApiClient) this.client;
                    String str = (String) this.text;
                    j03 extraState = (j03) this.extra;
                    nx0 action = (nx0) this.callback;
                    this.confirmState.setValue(null);
                    JSONObject jSONObjectPut = new JSONObject().put("category_id", category.id);
                    SimpleAction onDone = new SimpleAction((byte) 5);
                    ProfileUi.loadProfileOnce((ScopeOwner) scope, (StateCell) this.listState, apiClient, str, (StateCell) this.busyState, (StateCell) this.errorState, (StateCell) extraState, (Action) action, "/space/who/custom/remove", jSONObjectPut,
                            "Die Kategorie konnte nicht entfernt werden.", onDone);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets the compiler see that this path ends, and rethrow itself
            // throws before returning.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
