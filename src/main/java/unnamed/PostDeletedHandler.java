package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import org.json.JSONObject;

/**
 * Not in the first commit: what DeletePostTask kind 1 does once the post is deleted, written from its caller: a player
 * playing the post's media stops, the dialog closes and the answer's message is shown. What the busy, progress and
 * deleted states given with it serve is in no file; they are kept.
 */
public final class PostDeletedHandler implements Action2 {
    public final Post post;
    public final ExoPlayer player;
    public final MutableValue message;
    public final MutableValue busy;
    public final MutableValue dialog;
    public final MutableValue progress;
    public final MutableValue deleted;

    public PostDeletedHandler(Post post, ExoPlayer player, MutableValue message, MutableValue busy, MutableValue dialog,
            MutableValue progress, MutableValue deleted) {
        this.post = post;
        this.player = player;
        this.message = message;
        this.busy = busy;
        this.dialog = dialog;
        this.progress = progress;
        this.deleted = deleted;
    }

    @Override
    public Object invoke(Object answer) {
        FeedMedia media = post.media();
        kq2 current = player != null ? player.getCurrentMediaItem() : null;
        if (media != null && current != null && current.b != null && current.b.toString().equals(ApiClient.resolveUrl(media.url))) {
            player.stop();
        }
        dialog.setValue(null);
        message.setValue(((JSONObject) answer).optString("message", "Der Beitrag wurde gelöscht."));
        return kotlin.Unit.INSTANCE;
    }
}
