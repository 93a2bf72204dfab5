/*
 * Callback whose b method handles one of four results, chosen by the kind that each constructor
 * sets. Kind 0 sends an add request for a track to a playlist, kind 1 sends a create request, kind
 * 2 removes a post from list and counter states, and kind 3 stores a response and marks a status
 * object as enabled. The eight fields are reused with different meanings per kind, so each branch
 * casts them back to the types its constructor stored.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class PlaylistAction implements Action2 {
    public final byte kind;
    public final j03 stateA;
    public final j03 stateB;
    public final j03 stateC;
    public final Object payload;
    public final Object context;
    public final Object param;
    public final Object arg;

    /**
     * Kind 3: payload must hold a state that takes Boolean.FALSE, context a JSONObject, param the
     * message text and arg a MessageLevel.
     */
    public PlaylistAction(j03 stateA, j03 typeArg, j03 situation, j03 title, j03 postsState, j03 message, j03 messageLevel) {
        this.kind = 3;
        this.stateA = stateA;
        this.stateB = typeArg;
        this.stateC = situation;
        this.payload = title;
        this.context = postsState;
        this.param = message;
        this.arg = messageLevel;
    }

    /**
     * Kind 0: payload is the song (TrackRef), context the scope, param the ApiClient, arg an nx0.
     */
    public PlaylistAction(TrackRef songItem, j03 typeArg, x70 coroutineScope, j03 title, ApiClient postsState, j03 message, nx0 messageLevel) {
        this.kind = 0;
        this.payload = songItem;
        this.stateA = typeArg;
        this.context = coroutineScope;
        this.stateB = title;
        this.param = postsState;
        this.stateC = message;
        this.arg = messageLevel;
    }

    /**
     * Kind 1: payload holds a j03 state here, not a track, and param gets the ApiClient passed as
     * the second-to-last argument.
     */
    public PlaylistAction(x70 coroutineScope, j03 typeArg, j03 title, j03 postsState, j03 message, ApiClient messageLevel, nx0 onClick) {
        this.kind = 1;
        this.stateA = typeArg;
        this.context = coroutineScope;
        this.stateB = title;
        this.param = messageLevel;
        this.stateC = postsState;
        this.payload = message;
        this.arg = onClick;
    }

    /**
     * Kind 2: context is the ExoPlayer, param the state with the playing post id and arg the
     * message state.
     */
    public PlaylistAction(ProjectItem projectItem, ExoPlayer exoPlayer, j03 typeArg, j03 title, j03 postsState, j03 message, j03 messageLevel) {
        this.kind = 2;
        this.payload = projectItem;
        this.context = exoPlayer;
        this.stateA = typeArg;
        this.stateB = title;
        this.stateC = postsState;
        this.param = message;
        this.arg = messageLevel;
    }

    @Override
    public final Object b(Object value) {
        try {
            return switch (this.kind) {
                case 0 -> {
                    String title = (String) value;
                    title.getClass();
                    // value serves as the playlist id, and stateA is cleared before the request is
                    // built and sent.
                    this.stateA.setValue(null);
                    JSONObject api = new JSONObject().put("action", "add").put("playlist_id", title)
                            .put("track_id", ((TrackRef) this.payload).id);
                    api.getClass();
                    MusicScreensKt.updatePlaylist((x70) this.context, this.stateB, (ApiClient) this.param, this.stateC, (nx0) this.arg, api, new ResponseHandler((byte) 19));
                    yield cm4.a;
                }
                case 1 -> {
                    String titleRaw = (String) value;
                    titleRaw.getClass();
                    this.stateA.setValue(Boolean.FALSE);
                    JSONObject payload = new JSONObject().put("action", "create").put("title", titleRaw);
                    payload.getClass();
                    // stateA is set to false before the create request is built.
                    MusicScreensKt.createPlaylist((x70) this.context, this.stateB,
                            (ApiClient) this.param, this.stateC, (j03) this.payload,
                            (nx0) this.arg, payload, 384);
                    yield cm4.a;
                }
                case 2 -> {
                    String projectId = ((ProjectItem) this.payload).id;
                    ExoPlayer localPlayer = (ExoPlayer) this.context;
                    j03 playingPostState = (j03) this.param;
                    j03 messageState = (j03) this.arg;
                    JSONObject response = (JSONObject) value;
                    response.getClass();
                    SpacePageData currentSnapshot = (SpacePageData) this.stateA.getValue();

                    // When mb1.j returns false for stateB's value and "feed", the post leaves the
                    // stateC list and one matching counter is lowered. Otherwise it leaves the
                    // snapshot's feedPosts and feedCount is lowered.
                    if (!mb1.j((String) this.stateB.getValue(), "feed")) {
                        ArrayList posts = null;
                        Iterable currentPosts = (List) this.stateC.getValue();
                        // A null list stays null, and every post whose id equals projectId is
                        // dropped, duplicates included.
                        if (currentPosts != null) {
                            posts = new ArrayList<>();
                            for (Object post : currentPosts) {
                                if (!((ProjectItem) post).id.equals(projectId)) {
                                    posts.add(post);
                                }
                            }
                        }
                        this.stateC.setValue(posts);
                        if (currentSnapshot != null && mb1.j((String) this.stateB.getValue(), "news")) {
                            // Counters never go below zero: a newsCount of 0 gives -1, which is
                            // clamped to 0.
                            int nextNewsCount = currentSnapshot.newsCount - 1;
                            this.stateA.setValue(SpacePageData.copy(currentSnapshot, 0, false, 0, 0, (nextNewsCount < 0) ? 0 : nextNewsCount, null, 32505855));
                        }
                        if (currentSnapshot != null && mb1.j((String) this.stateB.getValue(), "projects")) {
                            int nextProjectCount = currentSnapshot.projectCount - 1;
                            this.stateA.setValue(SpacePageData.copy(currentSnapshot, 0, false, 0, (nextProjectCount < 0) ? 0 : nextProjectCount, 0, null, 33292287));
                        }
                    } else if (currentSnapshot != null) {
                        Iterable feedPosts = currentSnapshot.feedPosts;
                        ArrayList remaining = new ArrayList<>();
                        for (Object post : feedPosts) {
                            if (!((ProjectItem) post).id.equals(projectId)) {
                                remaining.add(post);
                            }
                        }
                        int nextFeedCount = currentSnapshot.feedCount - 1;
                        SpacePageData updated = SpacePageData.copy(currentSnapshot, 0, false, (nextFeedCount < 0) ? 0 : nextFeedCount, 0, 0, remaining, 16646143);
                        this.stateA.setValue(updated);
                    }
                    // When a84.y matches the playing post id against projectId, hp0.q is called on
                    // the player and the playing id is set to an empty string.
                    if (a84.y((String) playingPostState.getValue(), projectId, false)) {
                        ((hp0) localPlayer).q();
                        playingPostState.setValue("");
                    }
                    String message = response.optString("message");
                    // optString gives an empty string when the response has no message, and the
                    // fixed fallback text is used whenever t74.J returns true.
                    messageState.setValue(t74.J(message) ? "Beitrag wurde in den Papierkorb verschoben." : message);
                    yield cm4.a;
                }
                default -> {
                    JSONObject response = (JSONObject) value;
                    response.getClass();
                    this.stateA.setValue("");
                    this.stateB.setValue(null);
                    this.stateC.setValue(lb1.d(response));
                    ((j03) this.payload).setValue(Boolean.FALSE);
                    j03 statusState = (j03) this.context;
                    // The status object is copied by parsing its string form, so the state
                    // receives a new JSONObject and the one it held is not modified.
                    JSONObject payload = new JSONObject(((JSONObject) statusState.getValue()).toString()).put("enabled", true);
                    payload.getClass();
                    statusState.setValue(payload);
                    ((j03) this.param).setValue("Die Zwei-Faktor-Anmeldung ist eingeschaltet. Bitte sichere jetzt deine Ersatzcodes.");
                    ((j03) this.arg).setValue(MessageLevel.Success);
                    yield cm4.a;
                }
            };
        } catch (Throwable undeclaredThrowable) {
            // JSONObject.put declares the checked JSONException, which b cannot declare; rethrow
            // throws the caught Throwable itself, and the throw keyword here only satisfies the
            // compiler because rethrow never returns.
            throw rethrow(undeclaredThrowable);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
