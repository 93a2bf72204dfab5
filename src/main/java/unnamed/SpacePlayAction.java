package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player button of StoryUploadComposable kind 2 (there named as PlayerScreenContent, the group post list's
 * item, so it stands under its own name): the player is given the media address and plays it. The scope, client,
 * callback, post and states it is made with are kept as given.
 */
public final class SpacePlayAction implements Action {
    public final ScopeOwner scope;
    public final Action onAction;
    public final ApiClient api;
    public final MutableState[] states;
    public final SpacePost post;
    public final ExoPlayer player;
    public final String mediaUrl;

    public SpacePlayAction(ScopeOwner scope, Action onAction, ApiClient api, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, SpacePost post, ExoPlayer player, String mediaUrl) {
        this.scope = scope;
        this.onAction = onAction;
        this.api = api;
        this.states = new MutableState[]{first, second, third, fourth, fifth, sixth, seventh};
        this.post = post;
        this.player = player;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public Object invoke() {
        UrlUtils.setMediaUrl(player, mediaUrl);
        return kotlin.Unit.INSTANCE;
    }
}
