/*
 * Renders the post at a given index of userPosts inside a column scope. After checking its flags,
 * it builds seven callbacks around that post. Each is taken from composer.Q(), and a new one is
 * built and handed to l0 only when an object it is keyed on changed or Q gave
 * SentinelMarker.sharedDefault. The post, the player, the title state's value, the muted flag, the
 * callbacks and the group theme then go to GroupFeedUi.showPostCard. The j03 fields are final
 * shared states that are read or captured here.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerScreenContent implements ComposableFunction {
    public final Context $context;
    public final Action1 $playbackAction;
    public final Action $seekAction;
    public final x70 $scrollState;
    public final String $title;
    public final j03 $titleState;
    public final ExoPlayer player;
    public final j03 playerState;
    public final ApiClient sbPostsState$delegate;
    public final List userPosts;
    public final j03 stateHolder;
    public final j03 $isMuted$delegate;
    public final j03 $isFullscreen$delegate;
    public final j03 $playbackSpeed;
    public final j03 $showSpeedMenu;
    public final j03 $showCaptionsMenu;
    public final j03 $error;

    /**
     * The eight trailing states go, in order, to isMuted, isFullscreen, playbackSpeed,
     * showSpeedMenu, showCaptionsMenu, playerState, error and stateHolder.
     */
    public PlayerScreenContent(List userPosts, ExoPlayer exoPlayer, Action1 playbackAction, x70 scrollState, ApiClient sbPostsState, Action seekAction, String title, Context context, j03 titleState, j03 mutableState, j03 mutableState2, j03 mutableState3, j03 mutableState4, j03 mutableState5, j03 mutableState6, j03 mutableState7, j03 mutableState8) {
        this.userPosts = userPosts;
        this.player = exoPlayer;
        this.$playbackAction = playbackAction;
        this.$scrollState = scrollState;
        this.sbPostsState$delegate = sbPostsState;
        this.$seekAction = seekAction;
        this.$title = title;
        this.$context = context;
        this.$titleState = titleState;
        this.$isMuted$delegate = mutableState;
        this.$isFullscreen$delegate = mutableState2;
        this.$playbackSpeed = mutableState3;
        this.$showSpeedMenu = mutableState4;
        this.$showCaptionsMenu = mutableState5;
        this.playerState = mutableState6;
        this.$error = mutableState7;
        this.stateHolder = mutableState8;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        dh1 columnScope = (dh1) obj;
        int intValue = ((Number) obj2).intValue();
        zy0 composer = (zy0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The 4 or 2 value chosen by composer.g(columnScope) is added only when the caller's flags
        // have neither bit that 6 masks; otherwise the caller's bits stand.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(columnScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // 147 covers the values 1, 2, 16 and 128, and 146 is the same set without 1. So the second
        // argument is false only when 2, 16 and 128 are set and 1 is clear: with i = 18 it is
        // true, and with i = 146 it is false.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // An index outside userPosts throws IndexOutOfBoundsException before c0 is reached.
            GroupPost groupPost = (GroupPost) this.userPosts.get(intValue);
            // c0 runs before the cached blocks and q(false) after showPostCard, so this branch
            // always calls both.
            composer.c0(-655722270);
            j03 mutableState = this.$titleState;
            String str = (String) mutableState.getValue();
            boolean flagValue = GroupFeedUi.isSet(this.$isMuted$delegate);
            Action1 playbackAction = this.$playbackAction;
            // The checks are joined with | rather than ||, so each composer.g and composer.i call
            // runs even when an earlier one already gave true.
            boolean playbackChanged = composer.g(playbackAction) | composer.i(groupPost);
            Object cachedPlayback = composer.Q();
            EmptyMarker action = SentinelMarker.sharedDefault;
            if (playbackChanged || cachedPlayback == action) {
                RuleMatcher modifier = new RuleMatcher(groupPost, playbackAction, (byte) 1);
                composer.l0(modifier);
                cachedPlayback = modifier;
            }
            Action playbackAction2 = (Action) cachedPlayback;
            x70 scrollState = this.$scrollState;
            boolean scrollChanged = composer.i(scrollState) |
                    composer.i(this.sbPostsState$delegate);
            Action post = this.$seekAction;
            boolean seekChanged = scrollChanged | composer.g(post) | composer.i(groupPost);
            Object seekAction = composer.Q();
            j03 showCaptionsMenu = this.$showCaptionsMenu;
            j03 isFullscreen = this.$isFullscreen$delegate;
            // Keyed only on scrollState, sbPostsState, the seek action and the post. The mutable
            // states it captures are not checked, so a new state instance alone does not rebuild
            // it.
            if (seekChanged || seekAction == action) {
                seekAction = new PostStateCallback(groupPost, scrollState, this.$isMuted$delegate,
                        this.sbPostsState$delegate, isFullscreen, this.$playbackSpeed, this.$showSpeedMenu, showCaptionsMenu, post, (byte) 1);
                composer.l0(seekAction);
            }
            Action seekAction3 = (Action) seekAction;
            ExoPlayer exoPlayer = this.player;
            boolean moveNext = composer.i(exoPlayer) | composer.i(groupPost);
            Object subtitle = composer.Q();
            if (moveNext || subtitle == action) {
                subtitle = new PlayerPostCallback(exoPlayer, groupPost, mutableState, this.playerState, (byte) 1);
                composer.l0(subtitle);
            }
            Action post2 = (Action) subtitle;
            boolean shareAction = composer.g(this.$title);
            Context sharedItemModel = this.$context;
            boolean onShare = shareAction |
                    composer.i(sharedItemModel);
            // Reuses onShare, so title and context join the scroll state, sbPostsState, the seek
            // action and the post in this key.
            boolean shareChanged = composer.i(scrollState) | onShare | composer.i(this.sbPostsState$delegate) | composer.g(post) | composer.i(groupPost);
            Object shareAction2 = composer.Q();
            if (shareChanged || shareAction2 == action) {
                shareAction2 = new ShareAndGroupAction(groupPost, this.$title, sharedItemModel, isFullscreen, scrollState, this.$isMuted$delegate, this.sbPostsState$delegate, this.$playbackSpeed, this.$showSpeedMenu, showCaptionsMenu, post);
                composer.l0(shareAction2);
            }
            Action likeAction = (Action) shareAction2;
            boolean fullscreenAction = composer.i(groupPost);
            Object playbackSpeedAction = composer.Q();
            // Rebuilt on a post change only; the $error state it captures is not part of the key.
            if (fullscreenAction || playbackSpeedAction == action) {
                j03 sbListState = this.$error;
                playbackSpeedAction = new PlaybackSpeedAction(groupPost, sbListState, (byte) 1);
                composer.l0(playbackSpeedAction);
            }
            Action mutedAction = (Action) playbackSpeedAction;
            boolean playerChanged = composer.i(exoPlayer) | composer.i(groupPost);
            Object fullscreenAction2 = composer.Q();
            if (playerChanged || fullscreenAction2 == action) {
                fullscreenAction2 = new PlayerSeekCallback(groupPost, exoPlayer, mutableState, (byte) 1);
                composer.l0(fullscreenAction2);
            }
            dy0 seekToAction = (dy0) fullscreenAction2;
            boolean contextChanged = composer.i(sharedItemModel);
            Object speedAction = composer.Q();
            // Rebuilt only when the context changes, though it also captures isFullscreen.
            if (contextChanged || speedAction == action) {
                speedAction = new ContextStateCallback(sharedItemModel, isFullscreen, (byte) 1);
                composer.l0(speedAction);
            }
            Action1 playbackSpeedAction2 = (Action1) speedAction;
            GroupData state = (GroupData) this.stateHolder.getValue();
            // When stateHolder holds null, null is passed in place of the theme.
            GroupFeedUi.showPostCard(groupPost, exoPlayer, str, flagValue, playbackAction2, seekAction3, post2, likeAction, mutedAction,
                    seekToAction, (px0) playbackSpeedAction2, null, state != null ? state.theme : null, composer, 0, 0, 2048);
            composer.q(false);
        } else {
            composer.W();
        }
        return cm4.a;
    }
}
