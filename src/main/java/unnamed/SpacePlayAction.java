package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: the player button of StoryUploadComposable kind 2, which no code builds (there named as
 * PlayerScreenContent, the group post list's item, so it stands under its own name): the player is given the media
 * address and plays it. Of the values it is made with, only the player and the address are read.
 */
public final class SpacePlayAction implements Action {
    public final ExoPlayer player;
    public final String mediaUrl;

    public SpacePlayAction(ScopeOwner scope, Action onAction, ApiClient api, MutableState first, MutableState second, MutableState third,
            MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, SpacePost post, ExoPlayer player, String mediaUrl) {
        this.player = player;
        this.mediaUrl = mediaUrl;
    }

    @Override
    public Object invoke() {
        UrlUtils.setMediaUrl(player, mediaUrl);
        return kotlin.Unit.INSTANCE;
    }
}
