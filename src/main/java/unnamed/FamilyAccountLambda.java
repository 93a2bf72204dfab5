/*
 * Packs nine different two-argument callbacks into one dy0 implementation. Each constructor stores
 * its typed arguments into shared Object fields and fixes kind, and h switches on kind and casts
 * the fields back to what that branch needs. Most branches take a zy0 and an Integer flag word,
 * build an action object through the Q, h30.a and l0 sequence, and pass it to av4.m or ToggleRow;
 * kind 2 only forwards to AppHelpers.ActionBar. Kind 4 takes two Integer positions, reorders a
 * playlist's tracks, writes the result into a j03 holder and sends a reorder JSON body through
 * MusicScreensKt.fetchFeed. Kind 8 renders the parent, child and artist-supervision screen from a
 * JSONObject held in a j03, and every request action it creates shares the same busy, message and
 * data holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared body for several composable lambdas; {@link #kind} selects which one runs.
 */
public final class FamilyAccountLambda implements dy0 {
    /**
     * Selects the branch of h. Each constructor fixes it to one value from 0 through 8, and only
     * the constructor whose second parameter is a j03 sets 8, which h handles in its default
     * branch.
     */
    public final byte kind;
    /**
     * Holds a different type per kind: a ChatSession for 0, a String for 1, 3 and 6, an nx0 for 2,
     * a MusicPlaylistDetail for 4, a NoticeItem for 5, a StoryTarget for 7 and the supervisor-name
     * j03 for 8. It is cast back only inside the matching branch.
     */
    public final Object primary;
    /**
     * Per kind: a j03 for 0, 5, 7 and 8 (the parent-name holder in 8), a px0 consumer for 1, an
     * nx0 for 2, a ManageRemovedItem for 3, the playlist List for 4 and a SpacePost for 6.
     */
    public final Object secondary;
    /**
     * A j03 in every kind but 2, where it is an nx0. Kinds 0, 1 and 7 read it as the busy flag,
     * kind 4 writes the reordered playlists into it, and kind 8 reads the screen's JSONObject from
     * it.
     */
    public final Object state1;
    /**
     * An x70 in every kind but 2, where it is the Post handed to ActionBar. One kind 7 constructor
     * declares it as a CoroutineScope, and renderStoryButton still casts it to x70.
     */
    public final Object owner;
    /**
     * A j03 except in kind 2. Kind 4 passes it to fetchFeed, and kind 8 reads it as the busy flag
     * that decides whether each action row is enabled.
     */
    public final Object state2;
    /**
     * The ApiClient in every kind but 2, where it is the first nx0 action after the modifier in
     * ActionBar's argument list.
     */
    public final Object handler;
    /**
     * A j03 except in kind 2. Kinds 4 and 8 pass it on as the message holder, and kind 8 also
     * reads it for StatusMessage.
     */
    public final Object state3;
    /**
     * A j03 except in kind 2. In kinds 4 and 8 it is the MessageLevel holder that goes along with
     * state3.
     */
    public final Object state4;
    /**
     * Forwarded to every runner or action the branches build, and passed to ActionBar as its
     * second argument in kind 2. It is also one of the values checked with g before the value from
     * Q is reused.
     */
    public final nx0 modifier;

    /**
     * Kind 8: state1 holds the JSONObject, state2 the busy flag, state3 and state4 the message
     * text and level, secondary the parent-name input and primary the supervisor-name input, in
     * the roles the default branch of h reads them.
     */
    public FamilyAccountLambda(final x70 owner, final j03 state1, final j03 state2, final ApiClient handler, final j03 state3, final j03 state4, final j03 secondary, final j03 primary, final nx0 modifier) {
        this.kind = 8;
        this.owner = owner;
        this.handler = handler;
        this.modifier = modifier;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 7 body, following the same steps as kind 0. It reads the busy flag through
     * StoryComponentsKt.readFlagState and builds a PostActionRunner tagged 9 that holds the story,
     * scope, client and five holders.
     */
    private final Object renderStoryButton(final Object first, final Object second) {
        final StoryTarget storyTarget = (StoryTarget) this.primary;
        final x70 scope = (x70) this.owner;
        final ApiClient client = (ApiClient) this.handler;
        final j03 busyState = (j03) this.state1;
        final j03 state2 = (j03) this.state2;
        final j03 state3 = (j03) this.state3;
        final j03 state4 = (j03) this.state4;
        final j03 secondary = (j03) this.secondary;
        final zy0 composer = (zy0) first;
        // second must be an Integer flag word; the unboxing cast throws if it is null or another
        // type.
        final int changedFlags = (Integer) second;
        // T receives bit 0 and whether the low two bits differ from binary 10. A flag word of 2
        // gives false, while 0, 1 and 3 give true. When T returns false, only W runs.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The checks are joined with | rather than ||, so g and i run for every argument on
            // every pass. Short-circuiting would skip later calls once an earlier one returned
            // true.
            final boolean changed = composer.g(storyTarget) | composer.i(scope) | composer.i(client);
            final nx0 action = this.modifier;
            final boolean invalid = composer.g(action) | changed;
            Object remembered = composer.Q();
            // A new runner is made only when a check returned true or Q yielded h30.a. Otherwise
            // the object Q returned is passed on unchanged.
            if (invalid || remembered == h30.a) {
                // Here the story comes first and the scope second. The byte tag 9 separates this
                // runner from the ones this class builds with tags 0 and 4.
                remembered = new PostActionRunner(storyTarget, scope, busyState, client, state2, state3, state4, secondary, action, (byte) 9);
                composer.l0(remembered);
            }
            // The third argument is the negated busy flag, the slot where kind 0 passes its
            // enabled value, and ba1.r fills the slot where kind 0 passes its na3.O content.
            av4.m((nx0) remembered, null, !StoryComponentsKt.readFlagState(busyState), null, null, null, ba1.r, composer, 805306368, 506);
        } else {
            // W is the only call on this path; no runner is built or read.
            composer.W();
        }
        // Returns cm4.a, the same value every branch of h returns.
        return cm4.a;
    }

    /**
     * first and second are a zy0 and an Integer flag word in every kind except 2, which ignores
     * second, and 4, where both are Integer positions. Each constructor sets kind together with
     * the field types its branch casts to, so the casts hold for any instance built through them.
     */
    @Override
    public final Object h(final Object first, final Object second) {
        // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
        try {
            final byte kind = this.kind;
            // Q's result is compared against this value. When they match, or a check returned
            // true, a new object is created and passed to l0.
            final hf empty = h30.a;
            final cm4 unit = cm4.a;
            final Object primary = this.primary;
            final Object secondary = this.secondary;
            final Object state4 = this.state4;
            final Object state3 = this.state3;
            final Object state2 = this.state2;
            final Object state1 = this.state1;
            final Object handler = this.handler;
            final Object owner = this.owner;
            switch (kind) {
                // Kind 0 wraps a ChatSession. It builds a PostActionRunner tagged 0 and passes it
                // to av4.m, together with the enabled flag and an na3.O-wrapped
                // ScreenContentLambda2 over the busy state.
                case 0: {
                    final x70 scope = (x70) owner;
                    final ApiClient client = (ApiClient) handler;
                    final ChatSession session = (ChatSession) primary;
                    // busyState is also cast to MutableState for ScreenContentLambda2, so this
                    // holder must be of that type, not just a j03.
                    final j03 busyState = (j03) state1;
                    final j03 mutableState2 = (j03) state2;
                    final j03 mutableState3 = (j03) state3;
                    final j03 mutableState4 = (j03) state4;
                    final j03 mutableState5 = (j03) secondary;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // enabled is true only while ChatComponentsKt.readFlagState reports the
                        // busy flag as false.
                        final boolean enabled = !ChatComponentsKt.readFlagState(busyState);
                        final boolean changed = composer.i(scope) | composer.i(client);
                        final nx0 action = this.modifier;
                        // The session is among the checked values, and the runner captures it, so
                        // a different ChatSession leads to a new runner.
                        final boolean invalid = changed | composer.g(action) | composer.g(session);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The runner keeps the session, scope, busy flag, client, four more
                            // holders and the modifier, in this constructor's parameter order.
                            final PostActionRunner postActionRunner = new PostActionRunner(session, scope, busyState, client, mutableState2, mutableState3, mutableState4, mutableState5, action, (byte) 0);
                            composer.l0(postActionRunner);
                            remembered = postActionRunner;
                        }
                        // Kind 1 uses the same call, but with na3.O key 930860165 and
                        // ScreenContentLambda2 tag 10 in place of the key and tag 0 used here.
                        av4.m((nx0) remembered, null, enabled, null, null, null, na3.O(-896883050, new ScreenContentLambda2((MutableState) busyState, (byte) 0), composer), composer,
                                805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                // Kind 1 works like kind 0 around a String and a px0 consumer. Both are checked
                // with g and both are captured by the runner.
                case 1: {
                    final x70 scope = (x70) owner;
                    final ApiClient client = (ApiClient) handler;
                    final String s = (String) primary;
                    final px0 consumer = (px0) secondary;
                    final j03 busyState = (j03) state1;
                    final j03 mutableState2 = (j03) state2;
                    final j03 mutableState3 = (j03) state3;
                    final j03 mutableState4 = (j03) state4;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The busy flag is unboxed straight from getValue, so the holder must
                        // contain a non-null Boolean, or this line throws.
                        final boolean enabled = !(Boolean) busyState.getValue();
                        final boolean changed = composer.i(scope) | composer.i(client) | composer.g(s) | composer.g(consumer);
                        final nx0 action = this.modifier;
                        final boolean invalid = changed | composer.g(action);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // This untagged PostActionRunner constructor takes the holders in a
                            // different order from kind 0: busyState comes seventh, after two
                            // other holders.
                            final PostActionRunner postActionRunner = new PostActionRunner(scope, action, consumer, client, mutableState2, mutableState3, busyState, mutableState4, s);
                            composer.l0(postActionRunner);
                            remembered = postActionRunner;
                        }
                        av4.m((nx0) remembered, null, enabled, null, null, null, na3.O(930860165, new ScreenContentLambda2((MutableState) busyState, (byte) 10), composer), composer,
                                805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                // Kind 2 only forwards. The Post, the modifier and seven nx0 actions go to
                // AppHelpers.ActionBar in field order: handler, primary, state1, state2, state3,
                // state4, secondary.
                case 2: {
                    final Post post = (Post) owner;
                    final nx0 action2 = (nx0) handler;
                    final nx0 action3 = (nx0) primary;
                    final nx0 action4 = (nx0) state1;
                    final nx0 action5 = (nx0) state2;
                    final nx0 action6 = (nx0) state3;
                    final nx0 action7 = (nx0) state4;
                    final nx0 action8 = (nx0) secondary;
                    final zy0 composer = (zy0) first;
                    // The flag word comes from p93.y(49) rather than from second, so the caller's
                    // flag word is never passed on.
                    final int updatedFlags = p93.y(49);
                    AppHelpers.ActionBar(post, this.modifier, action2, action3, action4, action5, action6, action7, action8, composer, updatedFlags);
                    return unit;
                }
                // Kind 3 builds a PostActionRunner tagged 4 for a ManageRemovedItem and a String.
                // It never reads a holder itself and only hands all four to the runner.
                case 3: {
                    final x70 scope = (x70) owner;
                    final ApiClient client = (ApiClient) handler;
                    final String s = (String) primary;
                    final ManageRemovedItem postItem = (ManageRemovedItem) secondary;
                    final j03 mutableState = (j03) state1;
                    final j03 mutableState2 = (j03) state2;
                    final j03 mutableState3 = (j03) state3;
                    final j03 mutableState4 = (j03) state4;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final boolean changed = composer.i(scope) | composer.i(client) | composer.g(s);
                        final nx0 action = this.modifier;
                        final boolean invalid = composer.g(action) | changed | composer.g(postItem);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // The item comes first and the client sixth in this constructor,
                            // unlike the other runners. Any call to the tagged PostActionRunner
                            // constructor must keep this order.
                            remembered = new PostActionRunner(postItem, mutableState, mutableState2, scope, mutableState3, client, s, mutableState4, action, (byte) 4);
                            composer.l0(remembered);
                        }
                        // false and lb1.B take the places of the enabled flag and the content used
                        // in kinds 0, 1 and 7, and the last argument is 510 instead of 506.
                        av4.m((nx0) remembered, null, false, null, null, null, lb1.B, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                // Kind 4 is not called with a zy0: first and second are the source and target
                // positions of a track within the playlist held in primary.
                case 4: {
                    final MusicPlaylistDetail musicPlaylistDetail = (MusicPlaylistDetail) primary;
                    final Iterable playlists = (List) secondary;
                    final j03 playlistsState = (j03) state1;
                    final x70 scope = (x70) owner;
                    final j03 busyState = (j03) state2;
                    final ApiClient client = (ApiClient) handler;
                    final j03 messageState = (j03) state3;
                    final j03 messageStyleState = (j03) state4;
                    final int fromIndex = (Integer) first;
                    final int toIndex = (Integer) second;
                    final List tracks = musicPlaylistDetail.tracks;
                    final String playlistId = musicPlaylistDetail.id;
                    // The move is made on the list returned by uy.z0, and that same list becomes
                    // the track list of each matching playlist.
                    final ArrayList mutableList = uy.z0(tracks);
                    // remove runs before add, so toIndex counts positions after the removal.
                    // Tracks a, b, c with from 0 and to 2 give b, c, a. fromIndex must be below
                    // the size and toIndex at most size minus one, or an IndexOutOfBoundsException
                    // is thrown.
                    mutableList.add(toIndex, (MusicTrack) mutableList.remove(fromIndex));
                    final ArrayList updated = new ArrayList<>(vy.p(playlists));
                    // Every playlist is copied into updated in its original position. Each one
                    // whose id equals the edited id is swapped for a new MusicPlaylistDetail with
                    // the reordered tracks and all other fields unchanged, so every entry sharing
                    // that id changes.
                    for (MusicPlaylistDetail next : (Iterable<MusicPlaylistDetail>) playlists) {
                        // next.id must be non-null, because equals is called on it.
                        if (next.id.equals(playlistId)) {
                            next = new MusicPlaylistDetail(next.id, next.title, next.owner, next.kind, next.visibility, next.own, next.canDelete, mutableList);
                        }
                        updated.add(next);
                    }
                    // The holder gets the new order before the request is even built, so this
                    // method shows the reorder regardless of what the request later does.
                    playlistsState.setValue(updated);
                    // JSONObject.put returns the same object, so request and body are a single
                    // object holding action, playlist_id and track_ids.
                    final JSONObject request = new JSONObject().put("action", "reorder").put("playlist_id", playlistId);
                    // trackIds lists the track ids in the new order; for b, c, a it holds the ids
                    // of b, c and a in that sequence.
                    final ArrayList trackIds = new ArrayList<>(vy.p(mutableList));
                    final int size = mutableList.size();
                    int index = 0;
                    // An index loop over the moved list. Each element is cast to MusicTrack, so a
                    // list holding any other type throws here.
                    while (index < size) {
                        final Object track = mutableList.get(index);
                        index++;
                        trackIds.add(((MusicTrack) track).id);
                    }
                    final JSONObject body = request.put("track_ids", new JSONArray(trackIds));
                    // Hands the scope, busy holder, client, both message holders, the modifier and
                    // the body to fetchFeed with 256 as the last argument. No result is read back,
                    // and the branch returns unit right after.
                    MusicScreensKt.fetchFeed(scope, busyState, client, messageState, messageStyleState, this.modifier, body, 256);
                    return unit;
                }
                // Kind 5 builds an untagged PostActionRunner that ends with the NoticeItem and
                // five holders, then calls av4.m with false, na3.g and 510.
                case 5: {
                    final x70 scope = (x70) owner;
                    final NoticeItem noticeItem = (NoticeItem) primary;
                    final ApiClient client = (ApiClient) handler;
                    final j03 mutableState = (j03) state1;
                    final j03 mutableState2 = (j03) state2;
                    final j03 mutableState3 = (j03) state3;
                    final j03 mutableState4 = (j03) state4;
                    final j03 mutableState5 = (j03) secondary;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final boolean scopeChanged = composer.i(scope);
                        final nx0 action = this.modifier;
                        // The notice item and client are checked with i and the action with g;
                        // because of the | chain, every one of these calls runs.
                        final boolean invalid = composer.g(action) | scopeChanged | composer.i(noticeItem) | composer.i(client);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            // Scope, action and client come first and the notice item last, the
                            // same layout kind 6 uses with its SpacePost and String.
                            final PostActionRunner postActionRunner = new PostActionRunner(scope, action, client, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, noticeItem);
                            composer.l0(postActionRunner);
                            remembered = postActionRunner;
                        }
                        av4.m((nx0) remembered, null, false, null, null, null, na3.g, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                // Kind 6 differs from kind 5 by carrying a SpacePost and a String instead of a
                // NoticeItem and a fifth holder, and by passing ya0.p as the content argument.
                case 6: {
                    final x70 scope = (x70) owner;
                    final ApiClient client = (ApiClient) handler;
                    final String s = (String) primary;
                    final SpacePost spacePost = (SpacePost) secondary;
                    final j03 mutableState = (j03) state1;
                    final j03 mutableState2 = (j03) state2;
                    final j03 mutableState3 = (j03) state3;
                    final j03 mutableState4 = (j03) state4;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final boolean scopeChanged = composer.i(scope);
                        final nx0 action = this.modifier;
                        final boolean invalid = scopeChanged | composer.g(action) | composer.i(client) | composer.g(s) | composer.i(spacePost);
                        Object remembered = composer.Q();
                        if (invalid || remembered == empty) {
                            final PostActionRunner postActionRunner = new PostActionRunner(scope, action, client, mutableState, mutableState2, mutableState3, mutableState4, spacePost, s);
                            composer.l0(postActionRunner);
                            remembered = postActionRunner;
                        }
                        av4.m((nx0) remembered, null, false, null, null, null, ya0.p, composer, 805306368, 510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
                // Kind 7 is delegated to renderStoryButton, which returns the same unit value.
                case 7:
                    return renderStoryButton(first, second);
                // Kind 8 renders a screen of sections from the JSONObject in state1: the tier
                // text, sections for minors, supervisor requests, and the parent side. Each
                // section depends on fields of that object.
                default: {
                    final x70 scope = (x70) owner;
                    final ApiClient client = (ApiClient) handler;
                    // These four holders are passed unchanged into every request action built
                    // below, so all action rows share one busy flag, one data holder and one
                    // status message.
                    j03 dataState = (j03) state1;
                    j03 busyState = (j03) state2;
                    j03 messageState = (j03) state3;
                    j03 messageStyleState = (j03) state4;
                    // secondary and primary are the two text inputs, one for the parent name and
                    // one for the supervisor name.
                    final j03 parentNameState = (j03) secondary;
                    final j03 supervisorNameState = (j03) primary;
                    final zy0 composer = (zy0) first;
                    final int changedFlags = (Integer) second;
                    // The same T gate as in the other branches; when it returns false, W is the
                    // only call and neither the screen nor the status message runs.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        final JSONObject jsonObject = (JSONObject) dataState.getValue();
                        // A null JSONObject shows only the loading header and, after the if, the
                        // status message.
                        if (jsonObject == null) {
                            composer.c0(1892454476);
                            UiUtils.HeaderText("Wird geladen \u2026", composer, 6);
                            composer.q(false);
                        } else {
                            // Every c0 in this branch is matched by exactly one q(false) on the
                            // same path, including the c0 1877597571 branches that show nothing. A
                            // new branch must keep one c0 and one q per path.
                            composer.c0(1892898427);
                            // A tier that is missing or unknown matches none of the cases below
                            // and falls back to the text asking the user to enter a birth date
                            // first.
                            final String optString = jsonObject.optString("tier");
                            String s;
                            if (optString != null) {
                                // The switch dispatches on hashCode and then confirms with equals,
                                // so only adult, under_16 and age_16_17 pick their own texts. Any
                                // other value, including null, shows the birth-date prompt.
                                switch (optString.hashCode()) {
                                    default: {
                                        s = "Bitte gib zuerst dein Geburtsdatum an.";
                                        break;
                                    }
                                    case 92676538: {
                                        if (optString.equals("adult")) {
                                            s = "Du bist vollj\u00e4hrig und kannst Elternkonto f\u00fcr dein Kind oder Artist-Aufsicht f\u00fcr junge Musiker sein.";
                                            break;
                                        }
                                        s = "Bitte gib zuerst dein Geburtsdatum an.";
                                        break;
                                    }
                                    case -448784148: {
                                        if (optString.equals("under_16")) {
                                            s = "Du bist unter 16. Ein Elternkonto ist Pflicht.";
                                            break;
                                        }
                                        s = "Bitte gib zuerst dein Geburtsdatum an.";
                                        break;
                                    }
                                    case 2101696320: {
                                        if (optString.equals("age_16_17")) {
                                            s = "Du bist 16 oder 17. Ein Elternkonto ist freiwillig.";
                                            break;
                                        }
                                        s = "Bitte gib zuerst dein Geburtsdatum an.";
                                        break;
                                    }
                                }
                            }
                            else {
                                s = "Bitte gib zuerst dein Geburtsdatum an.";
                            }
                            // The tier text is shown for every loaded state, before any other
                            // section.
                            UiUtils.HeaderText(s, composer, 0);
                            // The sections from here to the supervisor-request block appear only
                            // when mb1.j matches the tier to under_16 or age_16_17. Every tier,
                            // adult included, then reaches the supervisor-request and parent
                            // sections below.
                            final boolean isUnder16 = mb1.j(optString, "under_16");
                            final nx0 action = this.modifier;
                            if (!isUnder16 && !mb1.j(optString, "age_16_17")) {
                                composer.c0(1877597571);
                                composer.q(false);
                            } else {
                                composer.c0(1893252571);
                                composer.c0(-493120231);
                                // Each linked parent is listed. Only age_16_17 users get an unlink
                                // row (SupervisionAction tag 0), so under_16 users see their
                                // parents with no button.
                                for (JSONObject parent : (List<JSONObject>) DensityDelegates.optObjectList("parents", jsonObject)) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Elternkonto", "@" + parent.optString("username"), composer, 6);
                                    if (mb1.j(optString, "age_16_17")) {
                                        composer.c0(-68838403);
                                        final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                        // The parent is passed to i along with the scope, client
                                        // and action, and the action captures that parent, so each
                                        // row's SupervisionAction belongs to its own entry.
                                        final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(parent);
                                        Object remembered = composer.Q();
                                        if (invalid || remembered == empty) {
                                            final SupervisionAction supervisionAction = new SupervisionAction(parent, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 0);
                                            composer.l0(supervisionAction);
                                            remembered = supervisionAction;
                                        }
                                        FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Verkn\u00fcpfung l\u00f6sen", enabled, true);
                                    } else {
                                        composer.c0(-84542786);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                                // A pending parent request replaces the input form. The screen
                                // shows either that request with a retract row (RetractRequest tag
                                // 4) or, when none is pending, the form.
                                final JSONObject pendingParent = jsonObject.optJSONObject("pending_parent");
                                if (pendingParent != null) {
                                    composer.c0(1893778269);
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Anfrage wartet", "@" + pendingParent.optString("username"), composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final RetractRequest retractRequest = new RetractRequest(scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 4);
                                        composer.l0(retractRequest);
                                        remembered = retractRequest;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Anfrage zur\u00fcckziehen", enabled, true);
                                    composer.q(false);
                                } else {
                                    // The form shows only while fewer than two parents are linked.
                                    // With one parent and no pending request the user can still
                                    // send a request; with two, the form is hidden.
                                    if (DensityDelegates.optObjectList("parents", jsonObject).size() < 2) {
                                        composer.c0(1894216082);
                                        final String value = (String) parentNameState.getValue();
                                        final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                        Object remembered = composer.Q();
                                        // The text callback is created only when Q returns h30.a,
                                        // with no other checks, and keeps the parentNameState it
                                        // was built with.
                                        if (remembered == empty) {
                                            remembered = new AgeFieldCallback(parentNameState, (byte) 22);
                                            composer.l0(remembered);
                                        }
                                        FamilyAccountScreenKt.InputField("Benutzername des Elternteils", value, (px0) remembered, null, false, false,
                                                enabled, 0, null, 64, false, composer, 805306758, 0, 1464);
                                        // The send row unboxes getValue instead of calling
                                        // readFlagState, so here the holder must contain a
                                        // non-null Boolean.
                                        final boolean sendEnabled = !(Boolean) busyState.getValue();
                                        final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action);
                                        Object rememberedSend = composer.Q();
                                        if (invalid || rememberedSend == empty) {
                                            // SubmitRequestAction tag 6 receives parentNameState.
                                            // The supervisor form further down uses tag 7 with
                                            // supervisorNameState.
                                            final SubmitRequestAction submitRequestAction = new SubmitRequestAction(parentNameState, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 6);
                                            composer.l0(submitRequestAction);
                                            rememberedSend = submitRequestAction;
                                        }
                                        // On each row the last ToggleRow argument is false for
                                        // send or confirm actions and true for remove, retract or
                                        // reject actions.
                                        FamilyAccountScreenKt.ToggleRow(6, 8, (nx0) rememberedSend, composer, "Anfrage senden", sendEnabled, false);
                                    } else {
                                        composer.c0(1877597571);
                                    }
                                    composer.q(false);
                                }
                                composer.c0(-493065540);
                                // Each approval shows its label, with freigegeben when mb1.j
                                // matches its state to approved and wartet otherwise, which
                                // includes a missing state.
                                for (JSONObject approval : (List<JSONObject>) DensityDelegates.optObjectList("approvals", jsonObject)) {
                                    final String label = approval.optString("label");
                                    FamilyAccountScreenKt.HeaderWithSubtitle(label,
                                            mb1.j(approval.optString("state"), "approved") ? "freigegeben" : "wartet",
                                            composer, 0);
                                }
                                composer.q(false);
                                // The list of parent notices only appears once at least one parent
                                // is linked.
                                if (!DensityDelegates.optObjectList("parents", jsonObject).isEmpty()) {
                                    composer.c0(1895170541);
                                    cf4.b("DAR\u00dcBER INFORMIERT DICH VOXTERA OFFEN", null, ColorPalette.textColor, p93.q(12),
                                            null, rw0.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                            1597830, 0, 262058);
                                    // parent_informs is read one index at a time with optString.
                                    // When the array is missing, vm0.i is used instead and goes
                                    // through the same isEmpty check.
                                    final JSONArray optJSONArray = jsonObject.optJSONArray("parent_informs");
                                    List values;
                                    if (optJSONArray != null) {
                                        final ja1 until = i93.r(0, optJSONArray.length());
                                        final ArrayList collected = new ArrayList<>(vy.p(until));
                                        final Iterator iterator = until.iterator();
                                        while (true) {
                                            final ka1 rangeIterator = (ka1) iterator;
                                            // The loop ends when rangeIterator.k is false; each
                                            // pass reads one entry at the index that nextInt
                                            // returns.
                                            if (!rangeIterator.k) {
                                                break;
                                            }
                                            collected.add(optJSONArray.optString(rangeIterator.nextInt()));
                                        }
                                        values = collected;
                                    } else {
                                        values = vm0.i;
                                    }
                                    // With no entries, one bullet says no notices about contacts
                                    // are sent. Otherwise each entry becomes its own bullet, and
                                    // the closing bullet about message contents appears either
                                    // way.
                                    if (values.isEmpty()) {
                                        composer.c0(1895776932);
                                        UiUtils.HeaderText("\u2022 Dein Elternkonto bekommt keine Hinweise zu deinen Kontakten.",
                                                composer, 6);
                                    } else {
                                        composer.c0(1877597571);
                                    }
                                    composer.q(false);
                                    composer.c0(-493030358);
                                    final Iterator iterator = values.iterator();
                                    while (iterator.hasNext()) {
                                        // Each entry is inserted into a fixed sentence that ends
                                        // with a period, so an entry X becomes "Dein Elternkonto
                                        // bekommt einen Hinweis, X."
                                        UiUtils.HeaderText("\u2022 Dein Elternkonto bekommt einen Hinweis, "
                                                + (String) iterator.next() + ".", composer, 0);
                                    }
                                    composer.q(false);
                                    UiUtils.HeaderText("\u2022 Den Inhalt deiner Nachrichten sieht dein Elternkonto nie.", composer, 6);
                                } else {
                                    composer.c0(1877597571);
                                }
                                composer.q(false);
                                // The artist-supervision heading is shown for both minor tiers,
                                // even when there are no supervisors and no requests.
                                cf4.b("MEINE ARTIST-AUFSICHT", null, ColorPalette.textColor, p93.q(12), null, rw0.p, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                final List supervisors = DensityDelegates.optObjectList("artist_supervisors", jsonObject);
                                final JSONObject pendingSupervisor = jsonObject.optJSONObject("pending_supervisor");
                                // The explanation appears only with no supervisors and no pending
                                // supervisor; once either exists it is hidden.
                                if (supervisors.isEmpty() && pendingSupervisor == null) {
                                    composer.c0(1896582374);
                                    UiUtils.HeaderText("Artist-Profil und Musik-Upload gehen unter 18 nur mit einer Artist-Aufsicht. Das kann ein Elternteil oder eine Person deines Labels bzw. deiner Promotion-Firma sein. Die Aufsicht verwaltet dein Artist-Profil mit.",
                                            composer, 0);
                                } else {
                                    composer.c0(1877597571);
                                }
                                composer.q(false);
                                composer.c0(-492996070);
                                // Each supervisor gets an end row built with SupervisionAction tag
                                // 7 that captures that supervisor.
                                for (JSONObject supervisor : (List<JSONObject>) supervisors) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Artist-Aufsicht", "@" + supervisor.optString("username"), composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(supervisor);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(supervisor, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 7);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Aufsicht beenden", enabled, true);
                                }
                                composer.q(false);
                                // As with parents, a pending supervisor shows a retract row
                                // (RetractRequest tag 5) in place of the form, and the form
                                // appears only while there are fewer than two supervisors.
                                if (pendingSupervisor != null) {
                                    composer.c0(1897476879);
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Anfrage wartet", "@" + pendingSupervisor.optString("username"), composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final RetractRequest retractRequest = new RetractRequest(scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 5);
                                        composer.l0(retractRequest);
                                        remembered = retractRequest;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Anfrage zur\u00fcckziehen", enabled, true);
                                    composer.q(false);
                                } else {
                                    if (supervisors.size() < 2) {
                                        composer.c0(1897915870);
                                        final String value = (String) supervisorNameState.getValue();
                                        final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                        Object remembered = composer.Q();
                                        if (remembered == empty) {
                                            // Created once and bound to supervisorNameState; it
                                            // uses tag 23, against tag 22 for the parent-name
                                            // field.
                                            remembered = new AgeFieldCallback(supervisorNameState, (byte) 23);
                                            composer.l0(remembered);
                                        }
                                        FamilyAccountScreenKt.InputField("Benutzername der Artist-Aufsicht", value, (px0) remembered, null, false,
                                                false, enabled, 0, null, 64, false, composer, 805306758, 0, 1464);
                                        final boolean sendEnabled = !(Boolean) busyState.getValue();
                                        final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action);
                                        Object rememberedSend = composer.Q();
                                        if (invalid || rememberedSend == empty) {
                                            final SubmitRequestAction submitRequestAction = new SubmitRequestAction(supervisorNameState, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 7);
                                            composer.l0(submitRequestAction);
                                            rememberedSend = submitRequestAction;
                                        }
                                        FamilyAccountScreenKt.ToggleRow(6, 8, (nx0) rememberedSend, composer, "Anfrage senden", sendEnabled, false);
                                    } else {
                                        composer.c0(1877597571);
                                    }
                                    composer.q(false);
                                }
                                composer.q(false);
                            }
                            // This block runs for every tier once data is loaded. Its heading and
                            // rows appear only if there is at least one supervisor request or
                            // supervised artist.
                            final List supervisorRequests = DensityDelegates.optObjectList("supervisor_requests", jsonObject);
                            final List supervisedArtists = DensityDelegates.optObjectList("supervised_artists", jsonObject);
                            if (supervisorRequests.isEmpty() && supervisedArtists.isEmpty()) {
                                composer.c0(1877597571);
                            } else {
                                composer.c0(1898805601);
                                cf4.b("ALS ARTIST-AUFSICHT", null, ColorPalette.textColor, p93.q(12), null, rw0.p, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                composer.c0(-492929903);
                                // Each request gets a confirm row (SupervisionAction tag 8) and a
                                // reject row (tag 9). Both capture the same request and the same
                                // holders.
                                for (JSONObject request : (List<JSONObject>) supervisorRequests) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Anfrage als Artist-Aufsicht", "@" + request.optString("username"), composer, 6);
                                    UiUtils.HeaderText("Als Aufsicht verwaltest du das Artist-Profil mit.", composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(request);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(request, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 8);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(6, 8, (nx0) remembered, composer, "Best\u00e4tigen", enabled, false);
                                    final boolean rejectEnabled = !(Boolean) busyState.getValue();
                                    final boolean rejectInvalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(request);
                                    Object rememberedReject = composer.Q();
                                    if (rejectInvalid || rememberedReject == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(request, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 9);
                                        composer.l0(supervisionAction);
                                        rememberedReject = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) rememberedReject, composer, "Ablehnen", rejectEnabled, true);
                                }
                                composer.q(false);
                                composer.c0(-492899018);
                                // Each supervised artist gets an end row with SupervisionAction
                                // tag 1.
                                for (JSONObject artist : (List<JSONObject>) supervisedArtists) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Du betreust", "@" + artist.optString("username"), composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(artist);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(artist, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 1);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Aufsicht beenden", enabled, true);
                                }
                                composer.q(false);
                                // The closing hint appears only when at least one artist is
                                // supervised, not when there are only requests.
                                if (!supervisedArtists.isEmpty()) {
                                    composer.c0(1900478268);
                                    UiUtils.HeaderText("Das Artist-Profil findest du in Voxtera Music. Dort kannst du es mitverwalten.",
                                            composer, 6);
                                } else {
                                    composer.c0(1877597571);
                                }
                                composer.q(false);
                            }
                            composer.q(false);
                            // The parent section appears when can_be_parent is true or there is at
                            // least one child request or linked child. For example, can_be_parent
                            // false with one pending child request still shows it, while
                            // child_approvals alone does not.
                            final List childRequests = DensityDelegates.optObjectList("child_requests", jsonObject);
                            final List children = DensityDelegates.optObjectList("children", jsonObject);
                            final Iterable childApprovals = DensityDelegates.optObjectList("child_approvals", jsonObject);
                            if (!jsonObject.optBoolean("can_be_parent") && childRequests.isEmpty() && children.isEmpty()) {
                                composer.c0(1877597571);
                            } else {
                                composer.c0(1901019528);
                                cf4.b("ALS ELTERNKONTO", null, ColorPalette.textColor, p93.q(12), null, rw0.p, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                // The hint about linking a child shows only when there are no
                                // requests and no children, which at this point means
                                // can_be_parent was true.
                                if (childRequests.isEmpty() && children.isEmpty()) {
                                    composer.c0(1901189749);
                                    UiUtils.HeaderText("Noch kein Kind verkn\u00fcpft. Dein Kind sendet dir die Anfrage \u00fcber seinen Benutzernamen.",
                                            composer, 6);
                                } else {
                                    composer.c0(1877597571);
                                }
                                composer.q(false);
                                composer.c0(-492854562);
                                // Child requests use SupervisionAction tag 2 to confirm and tag 3
                                // to reject.
                                for (JSONObject request : (List<JSONObject>) childRequests) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Anfrage", "@" + request.optString("username"), composer, 6);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(request);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(request, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 2);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(6, 8, (nx0) remembered, composer, "Best\u00e4tigen", enabled, false);
                                    final boolean rejectEnabled = !(Boolean) busyState.getValue();
                                    final boolean rejectInvalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(request);
                                    Object rememberedReject = composer.Q();
                                    if (rejectInvalid || rememberedReject == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(request, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 3);
                                        composer.l0(supervisionAction);
                                        rememberedReject = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) rememberedReject, composer, "Ablehnen", rejectEnabled, true);
                                }
                                composer.q(false);
                                composer.c0(-492826323);
                                for (JSONObject child : (List<JSONObject>) children) {
                                    FamilyAccountScreenKt.HeaderWithSubtitle("Dein Kind", "@" + child.optString("username"), composer, 6);
                                    // The contact-notice toggle is offered only for children whose
                                    // tier mb1.j matches to age_16_17. Other children get only the
                                    // unlink row.
                                    if (mb1.j(child.optString("tier"), "age_16_17")) {
                                        composer.c0(2046377302);
                                        // A missing notify_contacts counts as off, so the row
                                        // offers to switch notices on.
                                        final boolean notifyContacts = child.optBoolean("notify_contacts", false);
                                        UiUtils.HeaderText(notifyContacts
                                                ? "Hinweise zu Kontakten durch Fremde: an. Du bekommst einen Hinweis, wenn fremde Erwachsene schreiben oder Kontaktdaten bekommen \u2013 ohne Inhalte."
                                                : "Hinweise zu Kontakten durch Fremde: aus. Freiwillig ab 16 \u2013 dein Kind sieht, ob du das eingeschaltet hast.",
                                                composer, 0);
                                        // The label offers the opposite of the current setting:
                                        // "ausschalten" while on, "einschalten" while off.
                                        final String toggleLabel = notifyContacts ? "Hinweise ausschalten" : "Hinweise einschalten";
                                        final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                        // notifyContacts joins the checks through h, and
                                        // ContactNotifyToggle captures that value, so the toggle
                                        // stays tied to the setting shown on its row.
                                        final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(child) | composer.h(notifyContacts);
                                        Object remembered = composer.Q();
                                        if (invalid || remembered == empty) {
                                            remembered = new ContactNotifyToggle(child, notifyContacts, scope, busyState, messageState, client,
                                                    dataState, messageStyleState, action);
                                            composer.l0(remembered);
                                        }
                                        // Here the last ToggleRow argument follows notifyContacts
                                        // rather than marking a remove action.
                                        FamilyAccountScreenKt.ToggleRow(0, 0, (nx0) remembered, composer, toggleLabel, enabled, notifyContacts);
                                    } else {
                                        composer.c0(2021559663);
                                    }
                                    composer.q(false);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(child);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        // Every child, whatever its tier, gets an unlink row with
                                        // SupervisionAction tag 4.
                                        final SupervisionAction supervisionAction = new SupervisionAction(child, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 4);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) remembered, composer, "Verkn\u00fcpfung l\u00f6sen", enabled, true);
                                }
                                composer.q(false);
                                // Each child approval shows a title built from the username, plus
                                // the label, with approve (tag 5) and reject (tag 6) rows.
                                for (JSONObject approval : (Iterable<JSONObject>) childApprovals) {
                                    final String title = li3.j("@", approval.optString("username"), " bittet um Freigabe");
                                    final String label = approval.optString("label");
                                    FamilyAccountScreenKt.HeaderWithSubtitle(title, label, composer, 0);
                                    final boolean enabled = !DensityDelegates.readFlagState(busyState);
                                    final boolean invalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(approval);
                                    Object remembered = composer.Q();
                                    if (invalid || remembered == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(approval, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 5);
                                        composer.l0(supervisionAction);
                                        remembered = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(6, 8, (nx0) remembered, composer, "Freigeben", enabled, false);
                                    final boolean rejectEnabled = !(Boolean) busyState.getValue();
                                    final boolean rejectInvalid = composer.i(scope) | composer.i(client) | composer.g(action) | composer.i(approval);
                                    Object rememberedReject = composer.Q();
                                    if (rejectInvalid || rememberedReject == empty) {
                                        final SupervisionAction supervisionAction = new SupervisionAction(approval, scope, busyState, messageState, client, dataState, messageStyleState, action, (byte) 6);
                                        composer.l0(supervisionAction);
                                        rememberedReject = supervisionAction;
                                    }
                                    FamilyAccountScreenKt.ToggleRow(3078, 0, (nx0) rememberedReject, composer, "Ablehnen", rejectEnabled, true);
                                }
                            }
                            // These two q(false) calls close the parent-section group and the
                            // loaded-data group opened before the tier text.
                            composer.q(false);
                            composer.q(false);
                        }
                        // The status message shows under both the loading header and the loaded
                        // screen, and reads its text and level from state3 and state4.
                        FamilyAccountScreenKt.StatusMessage((String) messageState.getValue(), (MessageLevel) messageStyleState.getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; it throws the caught throwable itself, so Errors
            // and runtime exceptions leave h unchanged as well.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kind 5: the NoticeItem in primary and five j03 holders in state1 to state4 and secondary, in
     * the order they reach PostActionRunner.
     */
    public FamilyAccountLambda(final x70 owner, final nx0 modifier, final ApiClient handler, final j03 state1, final j03 state2, final j03 state3, final j03 state4, final j03 secondary, final NoticeItem primary) {
        this.kind = 5;
        this.owner = owner;
        this.modifier = modifier;
        this.primary = primary;
        this.handler = handler;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
    }

    /**
     * Kind 6: the String in primary, the SpacePost in secondary and four holders.
     */
    public FamilyAccountLambda(final x70 owner, final nx0 modifier, final ApiClient handler, final j03 state1, final j03 state2, final j03 state3, final j03 state4, final SpacePost secondary, final String primary) {
        this.kind = 6;
        this.owner = owner;
        this.modifier = modifier;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Kind 7, the story report dialog's send button (StoryViewerUtils.StoryPlayerScreen), in its caller's form: the
     * story in primary, the busy flag in state1, then the reason, the details, the dialog flag and the message.
     */
    public FamilyAccountLambda(final StoryTarget primary, final kotlinx.coroutines.CoroutineScope owner, final ApiClient handler, final Action modifier,
            final j03 state1, final j03 state2, final j03 state3, final j03 state4, final j03 secondary) {
        // Same kind and field layout as the other kind 7 constructor; only the declared types of
        // owner and modifier differ.
        this.kind = 7;
        this.owner = owner;
        this.handler = handler;
        this.modifier = modifier;
        this.primary = primary;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
    }

    /**
     * Kind 0: the ChatSession in primary, the busy flag in state1 and four more holders.
     */
    public FamilyAccountLambda(final x70 owner, final ApiClient handler, final nx0 modifier, final ChatSession primary, final j03 state1, final j03 state2, final j03 state3, final j03 state4, final j03 secondary) {
        this.kind = 0;
        this.owner = owner;
        this.handler = handler;
        this.modifier = modifier;
        this.primary = primary;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
    }

    /**
     * Kind 3: the String in primary and the ManageRemovedItem in secondary; the branch passes all
     * four holders to the runner without reading any.
     */
    public FamilyAccountLambda(final x70 owner, final ApiClient handler, final String primary, final nx0 modifier, final ManageRemovedItem secondary, final j03 state1, final j03 state2, final j03 state3, final j03 state4) {
        this.kind = 3;
        this.owner = owner;
        this.handler = handler;
        this.primary = primary;
        this.modifier = modifier;
        this.secondary = secondary;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Kind 1: the String in primary, the px0 consumer in secondary, and in state1 the busy flag
     * whose value is unboxed.
     */
    public FamilyAccountLambda(final x70 owner, final nx0 modifier, final px0 secondary, final ApiClient handler, final j03 state1, final j03 state2, final j03 state3, final j03 state4, final String primary) {
        this.kind = 1;
        this.owner = owner;
        this.handler = handler;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    /**
     * Kind 2: the Post in owner and eight nx0 actions, which h forwards to ActionBar.
     */
    public FamilyAccountLambda(final Post owner, final nx0 modifier, final nx0 handler, final nx0 primary, final nx0 state1, final nx0 state2, final nx0 state3, final nx0 state4, final nx0 secondary, final int flags) {
        this.kind = 2;
        this.owner = owner;
        this.modifier = modifier;
        this.handler = handler;
        this.primary = primary;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
    }

    /**
     * Kind 7 with the x70 and nx0 types that match the casts in renderStoryButton.
     */
    public FamilyAccountLambda(final StoryTarget primary, final x70 owner, final ApiClient handler, final nx0 modifier, final j03 state1, final j03 state2, final j03 state3, final j03 state4, final j03 secondary) {
        this.kind = 7;
        this.primary = primary;
        this.owner = owner;
        this.handler = handler;
        this.modifier = modifier;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.secondary = secondary;
    }

    /**
     * Kind 4: the edited playlist in primary, all playlists in secondary, and in state1 the holder
     * that receives the rebuilt playlist list.
     */
    public FamilyAccountLambda(final MusicPlaylistDetail primary, final List secondary, final j03 state1, final x70 owner, final j03 state2, final ApiClient handler, final j03 state3, final j03 state4, final nx0 modifier) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.state1 = state1;
        this.owner = owner;
        this.state2 = state2;
        this.handler = handler;
        this.state3 = state3;
        this.state4 = state4;
        this.modifier = modifier;
    }

    /**
     * The cast to T is unchecked and has no effect at run time, so the throwable is rethrown as
     * itself. At the call in h, T is inferred as an unchecked type, which lets a checked exception
     * leave a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The method always throws here, so its RuntimeException return type is never produced; it
        // only allows callers to write throw in front of the call.
        throw (T) thrown;
    }
}
