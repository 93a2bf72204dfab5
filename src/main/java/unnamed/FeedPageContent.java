package unnamed;

import android.content.Context;
import java.util.List;
import org.json.JSONObject;

/**
 * Not in the first commit: a page of the feed's pager (AppHelpers.Content), written from its caller: the post of
 * that page drawn by AppHelpers.renderPost, active (playing, unless the player is paused) while it is the pager's
 * page. Its taps: the media and the post toggle play and pause; mute; like, repost and follow go out as the feed's
 * other post requests do (AppHelpers.setIfEmptyAndLaunch, keyed "like:", "repost:", "follow:" and the post's id, which
 * renderPost shows as pending; the like's path is in no file and follows /feed/bookmark); comment and "more" open the comments and the
 * post menu; share opens the share sheet and counts the share (PostActionRunner kind 2); the author opens the profile.
 */
public final class FeedPageContent implements fy0 {
    final Owner2 pager;
    final androidx.media3.exoplayer.ExoPlayer player;
    final kotlinx.coroutines.CoroutineScope scope;
    final nx0 onBack;
    final ApiClient api;
    final j03 posts;
    final Context context;
    final j03 muted;
    final j03 pending;
    final j03 toast;
    final j03 commentsPost;
    final j03 menuPost;
    final j03 openedProfile;

    public FeedPageContent(Owner2 pager, androidx.media3.exoplayer.ExoPlayer player, boolean friends, kotlinx.coroutines.CoroutineScope scope,
            nx0 onBack, ApiClient api, j03 filter, j03 posts, Context context, Object onOpenCreatorProfile, j03 currentMedia, j03 playing,
            j03 buffering, j03 playbackError, j03 pending, j03 toast, j03 commentsPost, j03 menuPost, j03 openedProfile,
            j03 muteButton) {
        this.pager = pager;
        this.player = player;
        this.scope = scope;
        this.onBack = onBack;
        this.api = api;
        this.posts = posts;
        this.context = context;
        this.muted = muteButton;
        this.pending = pending;
        this.toast = toast;
        this.commentsPost = commentsPost;
        this.menuPost = menuPost;
        this.openedProfile = openedProfile;
    }

    @Override
    public Object m(Object pagerScope, Object page, Object composer, Object changed) {
        List list = (List) posts.getValue();
        int index = ((Number) page).intValue();
        if (index >= list.size()) {
            return Unit.INSTANCE;
        }
        Post post = (Post) list.get(index);
        boolean active = index == pager.currentPage();
        AppHelpers.renderPost(post, active, player, !player.isPlaying(), Boolean.TRUE.equals(muted.getValue()), false,
                (String) pending.getValue(), false, new Tap(0, post), new Tap(1, post), new Tap(2, post), new Tap(3, post), new Tap(4, post),
                new Tap(5, post), new Tap(6, post), new Tap(7, post), new Open(post, true), new Open(post, false), (Composer2) composer, 0);
        return Unit.INSTANCE;
    }

    /** A tap on the post by kind: 0 play or pause, 1 mute, 2 like, 3 comment, 4 share, 5 repost, 6 follow, 7 more. */
    final class Tap implements Action {
        final int kind;
        final Post post;

        Tap(int kind, Post post) {
            this.kind = kind;
            this.post = post;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case 0:
                    togglePlay();
                    break;
                case 1:
                    muted.setValue(!Boolean.TRUE.equals(muted.getValue()));
                    break;
                case 2:
                    send("like:", new PostRequest(post, "/feed/like"), "Das Like ist gerade nicht m\u00f6glich.", answer -> {
                        JSONObject json = (JSONObject) answer;
                        boolean liked = json.optBoolean("liked", !post.liked);
                        FeedPosts.replace(posts, post, FeedPosts.with(post, json.optInt("likes", post.likes + (liked ? 1 : -1)), liked,
                                post.reposts, post.reposted));
                        return Unit.INSTANCE;
                    });
                    break;
                case 3:
                    commentsPost.setValue(post);
                    break;
                case 4:
                    new PostActionRunner(post, context, toast, api, toast, posts, (x70) scope, pending, onBack).invoke();
                    break;
                case 5:
                    send("repost:", new FeedActionCall(api, post, (byte) 2), "Reposten ist gerade nicht m\u00f6glich.", answer -> {
                        JSONObject json = (JSONObject) answer;
                        boolean reposted = json.optBoolean("reposted", !post.reposted);
                        FeedPosts.replace(posts, post, FeedPosts.with(post, post.likes, post.liked,
                                json.optInt("reposts", post.reposts + (reposted ? 1 : -1)), reposted));
                        return Unit.INSTANCE;
                    });
                    break;
                case 6:
                    send("follow:", new FeedActionCall(api, post, (byte) 4), "Folgen ist gerade nicht m\u00f6glich.", answer -> {
                        toast.setValue(((JSONObject) answer).optString("message"));
                        FeedPosts.followed(posts, post.author, ((JSONObject) answer).optInt("followers", post.author.followersCount + 1));
                        return Unit.INSTANCE;
                    });
                    break;
                default:
                    menuPost.setValue(post);
                    break;
            }
            return Unit.INSTANCE;
        }

        private void send(String key, Callback request, String errorText, kotlin.jvm.functions.Function1 onResult) {
            AppHelpers.setIfEmptyAndLaunch(scope, pending, onBack, toast, key.concat(post.id), request, errorText, new Action2() {
                @Override
                public Object invoke(Object answer) {
                    return onResult.invoke(answer);
                }
            });
        }
    }

    private void togglePlay() {
        if (player.getPlayWhenReady()) {
            player.pause();
        } else {
            player.play();
        }
    }

    /** The author's tap (its profile opens) and the media's tap (play or pause). */
    final class Open implements Action2 {
        final Post post;
        final boolean author;

        Open(Post post, boolean author) {
            this.post = post;
            this.author = author;
        }

        @Override
        public Object invoke(Object value) {
            if (author) {
                openedProfile.setValue(value);
            } else {
                togglePlay();
            }
            return Unit.INSTANCE;
        }
    }

    /** A post's request with its content id (POST path {"content_id": ...}). */
    final class PostRequest implements Action {
        final Post post;
        final String path;

        PostRequest(Post post, String path) {
            this.post = post;
            this.path = path;
        }

        @Override
        public Object invoke() {
            try {
                return api.postJson(path, new JSONObject().put("content_id", post.contentId));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
