// Not in the first commit: what DeletePostTask kind 1 does once the post is deleted, written from its caller.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (DeletePostTask) runs on no reached path; the body ends at once.
public final class PostDeletedHandler implements Action2 {
    public Post post;

    public ExoPlayer player;

    public MutableValue message;

    public MutableValue busy;

    public MutableValue dialog;

    public MutableValue progress;

    public MutableValue deleted;

    public PostDeletedHandler(Post post, ExoPlayer player, MutableValue message, MutableValue busy, MutableValue dialog, MutableValue progress, MutableValue deleted) {
    }

    @Override
    public Object invoke(Object answer) {
        return kotlin.Unit.INSTANCE;
    }
}
