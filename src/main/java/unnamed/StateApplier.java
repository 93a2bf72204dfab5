/*
 * Holds a comment item's host, shuffle and repeat flags and its callbacks, and when invoked with a
 * UiComposer renders them through AppHelpers.CommentItem. The flag argument passed on comes from
 * ParcelWriter.updateFlags(1), not from the Integer argument, and the call always returns
 * VoidResult.INSTANCE.
 */
package unnamed;

public final class StateApplier implements BinaryFunction {
    public final CommentItemData host;
    public final boolean shuffled;
    public final boolean repeating;
    public final Action onPlay;
    public final Action onPause;
    public final Action onSkip;
    public final Action onStop;
    public final Action onSeek;
    public final Action onEnd;
    public final Action2 onResult;

    public StateApplier(final CommentItemData host, final boolean shuffled, final boolean repeating, final Action onPlay, final Action onPause, final Action onSkip, final Action onStop, final Action onSeek, final Action onEnd, final Action2 onResult, final int n) {
        this.host = host;
        this.shuffled = shuffled;
        this.repeating = repeating;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onEnd = onEnd;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiComposer composer = (UiComposer)o;
        ((Integer)o2).getClass();
        final int y = ParcelWriter.updateFlags(1);
        AppHelpers.CommentItem(this.host, this.shuffled, this.repeating, this.onPlay, this.onPause, this.onSkip, this.onStop, this.onSeek, this.onEnd, this.onResult, composer, y);
        return VoidResult.INSTANCE;
    }
}
