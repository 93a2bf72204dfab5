package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Not in the first commit: what ActionHandler kind 5's video effect returns, written from its call: on leaving,
 * the lifecycle observer is removed and the watch session ends.
 */
public final class ObserverDisposable implements DisposableEffectResult {
    public final LifecycleOwner owner;
    public final PlaybackObserver observer;
    public final VideoWatchTracker tracker;
    public final ExoPlayer player;

    public ObserverDisposable(LifecycleOwner owner, PlaybackObserver observer, VideoWatchTracker tracker, ExoPlayer player) {
        this.owner = owner;
        this.observer = observer;
        this.tracker = tracker;
        this.player = player;
    }

    @Override
    public void dispose() {
        ObserverRegistry registry = owner != null ? owner.getObserverRegistry() : null;
        if (registry != null) {
            registry.removeObserver(observer);
        }
        tracker.finishSession();
    }
}
