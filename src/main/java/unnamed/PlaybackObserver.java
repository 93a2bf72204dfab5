package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: the video's lifecycle observer (ActionHandler kind 5 registers it, kind 0 of the
 * merged class), written from its call: when the screen pauses, the video pauses and its watch session ends.
 */
public final class PlaybackObserver implements kotlin.jvm.functions.Function1 {
    public final VideoWatchTracker tracker;
    public final ExoPlayer player;
    public final MutableState currentSlide;
    public final byte kind;

    public PlaybackObserver(VideoWatchTracker tracker, ExoPlayer player, MutableState currentSlide, byte kind) {
        this.tracker = tracker;
        this.player = player;
        this.currentSlide = currentSlide;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if ("ON_PAUSE".equals(event)) {
            player.pause();
            tracker.finishSession();
        }
        return Unit.INSTANCE;
    }
}
