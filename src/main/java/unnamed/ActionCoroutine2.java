/*
 * Carries out one of several UI actions, selected by the `state` byte that each constructor fixes,
 * and `invokeSuspend` switches on that byte to run the matching branch. The constructors reuse the
 * same generic `Object` fields for different types in each mode, so a field's name often does not
 * match what it holds, and every branch casts the fields back to its own types. Some branches
 * launch a coroutine behind a busy-flag guard. Others build a JSON body from list or form state
 * and hand it to a save or submit callback, start a download, archive a group, or load a profile.
 * The notification branch writes the tapped notice's destination into exactly one of several
 * states.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every branch returns `cm4.INSTANCE`, and no branch suspends or returns anything else.
 */
public final class ActionCoroutine2 implements Action {
    /**
     * Values 0 to 6 pick a named case, and any other value (only possible through the
     * explicit-state constructor) falls to the `default` branch.
     */
    public final byte state;
    public final Object payload;
    public final Object scope;
    /**
     * In the launch modes this is a Boolean flag that blocks a second launch, mode 2 clears it to
     * null, mode 4 reads it as the header layout text, and mode 5 writes a thread id into it.
     */
    public final MutableState busy;
    public final Object handler;
    public final MutableState text;
    public final MutableState category;
    public final Object parent;
    public final Object extra;

    /**
     * Mode 6 stores each argument in the field of the same name.
     */
    public ActionCoroutine2(final ScopeOwner scope, final Action parent, final Action payload, final ApiClient handler, final MutableState busy, final MutableState text, final MutableState category, final MutableState extra){
        this.state = 6;
        this.handler = handler;
        this.busy = busy;
        this.text = text;
        this.scope = scope;
        this.category = category;
        this.extra = extra;
        this.parent = parent;
        this.payload = payload;
    }

    /**
     * Mode 3 stores its parameters in different fields than their names suggest: the `payload`
     * parameter goes into `parent`, the group id String `extra` goes into `payload`, and `action`
     * goes into `extra`, where `invokeSuspend` reads it back as the result callback.
     */
    public ActionCoroutine2(final ScopeOwner scope, final Action payload, final Action action, final ApiClient handler, final MutableState busy, final MutableState text, final MutableState category, final String extra){
        this.state = 3;
        this.handler = handler;
        this.busy = busy;
        this.parent = payload;
        this.scope = scope;
        this.text = text;
        this.payload = extra;
        this.category = category;
        this.extra = action;
    }
    
    /**
     * Mode 1 keeps the link list in `payload` and the creator id String in `extra`; the `payload`
     * Action parameter ends up in `parent`.
     */
    public ActionCoroutine2(final ScopeOwner scope, final Action payload, final ApiClient handler, final MutableState busy, final MutableState text, final MutableState category, final ItemList list, final String extra){
        this.state = 1;
        this.payload = list;
        this.extra = extra;
        this.scope = scope;
        this.busy = busy;
        this.text = text;
        this.category = category;
        this.handler = handler;
        this.parent = payload;
    }
    
    /**
     * Mode 2 keeps the Android Context in `extra`, which the download callback and the
     * external-link fallback both need.
     */
    public ActionCoroutine2(final Post payload, final MutableState busy, final ApiClient handler, final Context extra, final MutableState text, final ScopeOwner scope, final MutableState category, final Action parent){
        this.state = 2;
        this.payload = payload;
        this.busy = busy;
        this.handler = handler;
        this.extra = extra;
        this.text = text;
        this.scope = scope;
        this.category = category;
        this.parent = parent;
    }
    
    /**
     * Mode 4 holds only form state, so `scope`, `handler` and `parent` here are MutableStates for
     * visibility, topics and rules rather than a scope, client and callback.
     */
    public ActionCoroutine2(final Action2 payload, final MutableState busy, final MutableState text, final MutableState category, final MutableState extra, final MutableState scope, final MutableState handler, final MutableState parent){
        this.state = 4;
        this.payload = payload;
        this.busy = busy;
        this.text = text;
        this.category = category;
        this.extra = extra;
        this.scope = scope;
        this.handler = handler;
        this.parent = parent;
    }
    
    /**
     * Mode 5 keeps the notice's target route String in `scope`, and the opener callback in
     * `handler`.
     */
    public ActionCoroutine2(final NoticeItem payload, final String scope, final Action2 handler, final MutableState busy, final MutableState text, final MutableState category, final MutableState extra, final MutableState parent){
        this.state = 5;
        this.payload = payload;
        this.scope = scope;
        this.handler = handler;
        this.busy = busy;
        this.text = text;
        this.category = category;
        this.extra = extra;
        this.parent = parent;
    }
    
    /**
     * This is the only constructor that takes the state explicitly, so it is the only way to reach
     * case 0 (payload is a ChatSession) or the default branch (payload is a RetroMessage).
     */
    public ActionCoroutine2(final byte state, final ScopeOwner scope, final Action parent, final ApiClient handler, final MutableState busy, final MutableState text, final MutableState category, final MutableState extra, final Object payload){
        this.state = state;
        this.payload = payload;
        this.scope = scope;
        this.busy = busy;
        this.handler = handler;
        this.text = text;
        this.category = category;
        this.parent = parent;
        this.extra = extra;
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public final Object invokeSuspend() {
        try {
            final byte state = this.state;
            final MutableState category = this.category;
            final MutableState text = this.text;
            // Only case 4 uses this index, to walk the trimmed rule lines.
            int ruleIndex = 0;
            final MutableState busy = this.busy;
            // Only case 5 assigns this, and only when the target has no query string and a section
            // route matches.
            CreatorSection section = null;
            final cm4 instance = cm4.INSTANCE;
            final Object extra = this.extra;
            final Object parent = this.parent;
            final Object handler = this.handler;
            final Object scope = this.scope;
            final Object payload = this.payload;
            switch (state) {
                default: {
                    final RetroMessage retroMessage = (RetroMessage) payload;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final ApiClient api = (ApiClient) handler;
                    final Action action = (Action) parent;
                    final MutableState extraState = (MutableState) extra;
                    final MutableState busyState = this.busy;
                    // If the flag is already set, nothing happens, so a second tap cannot start a
                    // second send while one is in flight. The flag is set before the launch, and
                    // the launched coroutine receives the same state object.
                    if (!ChatConstants.isFlagSet(busyState)) {
                        busyState.setValue(Boolean.TRUE);
                        ComposableLambdaFactory.launch(coroutineScope, null, new ActionCoroutine(api, retroMessage, this.text, this.category, action, busyState, extraState, null, (byte) 9), 3);
                    }
                    return instance;
                }
                case 0: {
                    final ChatSession session = (ChatSession) payload;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final ApiClient api = (ApiClient) handler;
                    final Action action = (Action) parent;
                    final MutableState extraState = (MutableState) extra;
                    final MutableState busyState = this.busy;
                    // This is the same guard as the default branch, checked through a different
                    // helper, for the ChatSession payload.
                    if (!ChatComponentsKt.readFlagState(busyState)) {
                        busyState.setValue(Boolean.TRUE);
                        ComposableLambdaFactory.launch(coroutineScope, null, new ActionCoroutine(api, session, this.text, this.category, action, busyState, extraState, null, (byte) 0), 3);
                    }
                    return instance;
                }
                case 1: {
                    final ItemList list = (ItemList) payload;
                    final String creatorId = (String) extra;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final ApiClient api = (ApiClient) handler;
                    final Action action = (Action) parent;
                    final MutableState busyState = this.busy;
                    // A busy flag skips the whole save, including the status text, so the list is
                    // not serialized twice.
                    if (!ArtistEditScreens.isBusy(busyState)) {
                        busyState.setValue(Boolean.TRUE);
                        final MutableState textState = this.text;
                        textState.setValue("Wird gespeichert \u2026");
                        final MessageLevel level = MessageLevel.Info;
                        final MutableState categoryState = this.category;
                        categoryState.setValue(level);
                        final JSONArray jsonArray = new JSONArray();
                        final ListIterator listIterator = list.listIterator();
                        // Each link becomes one object with a `label` (via `putString`, which
                        // takes value, object, key and returns the object) and a `url` trimmed of
                        // surrounding whitespace. The objects keep list order, so two links give a
                        // two-element array.
                        while (true) {
                            final ListIterator itemIterator = listIterator;
                            if (!itemIterator.hasNext()) {
                                break;
                            }
                            final Link link = (Link) itemIterator.next();
                            final JSONObject object = new JSONObject();
                            jsonArray.put(HashUtil.putString((String) link.label.getValue(), object, "label")
                                    .put("url", StringExtensions.trim((String) link.url.getValue()).toString()));
                        }
                        // The body has the shape `{"creator_id": id, "links": [...]}`.
                        final JSONObject body = new JSONObject().put("creator_id", creatorId).put("links", jsonArray);
                        // The save runs in the launched coroutine, which receives the text,
                        // category and busy states so it can report the result.
                        ComposableLambdaFactory.launch(coroutineScope, null, new SaveFormCoroutine(api, body, textState, categoryState, action, busyState, null, (byte) 1), 3);
                        return instance;
                    }
                    return instance;
                }
                case 2: {
                    final Post post = (Post) payload;
                    final ApiClient api = (ApiClient) handler;
                    final Context context = (Context) extra;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final Action action = (Action) parent;
                    // Clearing this state first means whatever it held is reset on both the
                    // download path and the external-link path.
                    busy.setValue(null);
                    final boolean canDownload = post.canDownload;
                    final MutableState textState = this.text;
                    // An in-app download starts only when `canDownload` is true and some media
                    // item has kind "video" or "image". For media kinds ["audio", "image"], the
                    // audio item is skipped and the image item starts the download. The loop
                    // returns on the first match, so a post with several eligible items still gets
                    // one download.
                    if (canDownload) {
                        final List media = post.media;
                        if (!media.isEmpty()) {
                            for (final FeedMedia feedMedia : (List<FeedMedia>) media) {
                                if (!feedMedia.kind.equals("video") && !feedMedia.kind.equals("image")) {
                                    continue;
                                }
                                // The key is built from the post id alone, so every media item of
                                // one post shares the same key.
                                final String downloadKey = "download:".concat(post.id);
                                final FeedActionCall call = new FeedActionCall(api, post, (byte) 1);
                                final DownloadCallback callback = new DownloadCallback(context, textState, (byte) 1);
                                AppHelpers.setIfEmptyAndLaunch(coroutineScope, this.category, action, textState, downloadKey, call, "Der Download ist gerade nicht m\u00f6glich.", callback);
                                return instance;
                            }
                        }
                    }
                    // This path is reached when downloads are disabled, the media list is empty,
                    // or no item is a video or image.
                    AppHelpers.openExternalLink(context, textState, post.downloadUrl);
                    return instance;
                }
                case 3: {
                    final Action action = (Action) parent;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final ApiClient api = (ApiClient) handler;
                    final String groupId = (String) payload;
                    final Action onResult = (Action) extra;
                    // The flag is reset to false before the request is launched.
                    busy.setValue(Boolean.FALSE);
                    final JSONObject body = new JSONObject();
                    final GroupArchiveCallback callback = new GroupArchiveCallback(action, (byte) 0);
                    // This posts an empty JSON body to the archive endpoint for this group id and
                    // passes the error text to show if it fails. The callback wraps `action`, and
                    // `onResult` is passed separately.
                    ArtistEditScreens.launchRequest(coroutineScope, this.text, api, groupId, this.category, onResult, "/group/manage/archive", body,
                            "Die Gruppe konnte nicht archiviert werden.", callback);
                    return instance;
                }
                case 4: {
                    final Action2 onSubmit = (Action2) payload;
                    final ReadableState descriptionState = (MutableState) extra;
                    final ReadableState visibilityState = (MutableState) scope;
                    final ReadableState topicsState = (MutableState) handler;
                    final ReadableState rulesState = (MutableState) parent;
                    // Field mapping: `busy` → header_layout, `text` → name, `category` → category,
                    // `extra` → description, `scope` → visibility, `handler` → topics, `parent` →
                    // rules.
                    final JSONObject object = new JSONObject().put("header_layout", (String) busy.getValue());
                    final JSONObject withName = HashUtil.putString((String) text.getValue(), object, "name");
                    final JSONObject withCategory = HashUtil.putString((String) category.getValue(), withName, "category");
                    final JSONObject withVisibility = HashUtil.putString((String) descriptionState.getValue(), withCategory, "description")
                            .put("visibility", (String) visibilityState.getValue());
                    // Topics are split on commas, trimmed, stripped of blanks and de-duplicated
                    // keeping first occurrence. For example, " art, music,,art " splits to ["
                    // art", " music", "", "art "], trims to ["art", "music", "", "art"], drops the
                    // blank, and de-duplicates to ["art", "music"].
                    final Iterable topicParts = StringExtensions.split((String) topicsState.getValue(), new String[]{","});
                    final ArrayList trimmedTopics = new ArrayList<>(CollectionSizes.sizeOrDefault(topicParts));
                    for (final String part : (Iterable<String>) topicParts) {
                        trimmedTopics.add(StringExtensions.trim(part).toString());
                    }
                    final ArrayList topics = new ArrayList<>();
                    final int topicCount = trimmedTopics.size();
                    int topicIndex = 0;
                    while (topicIndex < topicCount) {
                        final Object topic = trimmedTopics.get(topicIndex);
                        topicIndex++;
                        if (!StringExtensions.isBlank((String) topic)) {
                            topics.add(topic);
                        }
                    }
                    // A LinkedHashSet removes duplicates but keeps insertion order, so the JSON
                    // array lists topics in the order the user typed them.
                    final List uniqueTopics = CollectionUtils.toList(new LinkedHashSet<>(topics));
                    final JSONObject withTopics = withVisibility.put("topics", new JSONArray(uniqueTopics));
                    // Rules are split on newlines, trimmed and stripped of blank lines, but unlike
                    // topics they are not de-duplicated. For example, "a\n\n b" gives ["a", "b"].
                    final Iterable ruleParts = StringExtensions.split((String) rulesState.getValue(), new String[]{"\n"});
                    final ArrayList trimmedRules = new ArrayList<>(CollectionSizes.sizeOrDefault(ruleParts));
                    for (final String part : (Iterable<String>) ruleParts) {
                        trimmedRules.add(StringExtensions.trim(part).toString());
                    }
                    final ArrayList rules = new ArrayList<>();
                    final int ruleCount = trimmedRules.size();
                    while (ruleIndex < ruleCount) {
                        final Object rule = trimmedRules.get(ruleIndex);
                        ruleIndex++;
                        if (!StringExtensions.isBlank((String) rule)) {
                            rules.add(rule);
                        }
                    }
                    final JSONObject result = withTopics.put("rules", new JSONArray(rules));
                    // The finished JSON only goes to the callback; nothing is sent to the server
                    // in this branch.
                    onSubmit.accept(result);
                    return instance;
                }
                case 5: {
                    final NoticeItem notice = (NoticeItem) payload;
                    final String target = (String) scope;
                    final Action2 open = (Action2) handler;
                    final MutableState reportState = (MutableState) extra;
                    final MutableState routeState = (MutableState) parent;
                    final String threadId = notice.threadId;
                    // The destination is resolved by priority: a thread id (for message notices,
                    // or targets under the thread route), then a content id, then the target
                    // route. Only the first branch that applies writes a state.
                    if (!StringExtensions.isBlank(threadId) && (notice.type.equals("message") || StringExtensions.startsWithWithCase(target, "/creator/messages/thread", false))) {
                        busy.setValue(threadId);
                    } else if (NotificationsHelper.extractContentId(notice) != null) {
                        text.setValue(NotificationsHelper.extractContentId(notice));
                    } else if (!StringExtensions.isBlank(target) && !target.equals("/creator/notifications")) {
                        // The query and fragment are stripped, and the part after the last '/' is
                        // kept. For example, "/creator/studio/posts#top" becomes
                        // "/creator/studio/posts" and then "posts".
                        final String lastSegment = StringExtensions.substringAfterLast(StringExtensions.substringBefore(StringExtensions.substringBefore(target, "?"), "#"), '/');
                        // A target with a query string never maps to a section and can only
                        // resolve through the later checks.
                        if (!StringExtensions.contains(target, "?")) {
                            for (final CreatorSection candidate : CreatorSection.values()) {
                                // The first section in enum order whose route's last segment
                                // equals `lastSegment` wins; blank routes and the notifications
                                // section are skipped.
                                if (!StringExtensions.isBlank(candidate.route) && candidate != CreatorSection.NOTIFICATIONS && Objects2.equals(StringExtensions.substringAfterLast(candidate.route, '/'), lastSegment)) {
                                    section = candidate;
                                    break;
                                }
                            }
                        }
                        final NoticeHubPageKey creatorTarget = NotificationsHelper.parseCreatorTarget(target);
                        final String reportId = NotificationsHelper.extractReportId(target);
                        // Fallback order: creator hub target, then report id, then the deep-link
                        // handler (which returns true when it opened something), then the matched
                        // section, and finally the raw target string.
                        if (creatorTarget != null) {
                            category.setValue(creatorTarget);
                        } else if (reportId != null) {
                            reportState.setValue(reportId);
                        } else if (!NotificationsHelper.handleDeepLink(open, target)) {
                            if (section != null) {
                                open.accept(section);
                            } else {
                                routeState.setValue(target);
                            }
                        }
                    }
                    return instance;
                }
                case 6: {
                    final ApiClient api = (ApiClient) handler;
                    final ScopeOwner coroutineScope = (ScopeOwner) scope;
                    final MutableState extraState = (MutableState) extra;
                    final Action action = (Action) parent;
                    final Action onLoaded = (Action) payload;
                    final ProfileLoadCallback callback = new ProfileLoadCallback(api, busy, text, (byte) 3);
                    // The profile load receives the category and extra states, both callbacks, and
                    // a callback built over the client, busy and text states.
                    ProfileScreenKt.loadProfile(coroutineScope, this.category, extraState, action, onLoaded, callback);
                    return instance;
                }
            }
        }
        catch (Throwable t) {
            // Any throwable, checked or not, propagates unchanged.
            throw rethrow(t);
        }
    }
}
