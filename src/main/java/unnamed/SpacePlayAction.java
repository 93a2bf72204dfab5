// Not in the first commit: the player button of StoryUploadComposable kind 2, which no code builds (there named as
// PlayerScreenContent, the group post list's item, so it stands under its own name).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (StoryUploadComposable) runs on no reached path; the body ends at once.
public final class SpacePlayAction implements Action {
    public ExoPlayer player;

    public String mediaUrl;

    public SpacePlayAction(ScopeOwner scope, Action onAction, ApiClient api, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth, MutableState seventh, SpacePost post, ExoPlayer player, String mediaUrl) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
