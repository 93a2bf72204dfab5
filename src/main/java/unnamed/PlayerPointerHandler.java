/*
 * Pointer input handler for an ExoPlayer. invoke starts SuspendHelpersKt.launchBlock with two
 * pieces: a LoadingToggleAction over the tap state, and a PlayerGestureCallback built from the
 * scope, the player, the seek, pause and play states, and the callback. It returns the suspension
 * marker when launchBlock suspends, and cm4.a once launchBlock finishes without suspending.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerPointerHandler implements PointerInputEventHandler {

    public final j03 onTap;
    public final ExoPlayer player;
    public final j03 onSeek;
    public final j03 onPause;
    public final j03 onPlay;
    public final Action callback;

    public PlayerPointerHandler(j03 mutableState, ExoPlayer exoPlayer, j03 mutableState2, j03 mutableState3, j03 mutableState4, Action action) {
        this.onTap = mutableState;
        this.player = exoPlayer;
        this.onSeek = mutableState2;
        this.onPause = mutableState3;
        this.onPlay = mutableState4;
        this.callback = action;
    }

    @Override
    public final Object invoke(PointerScope scope, l60 continuation) {
        // onTap is cast to MutableState, so a j03 that is not a MutableState makes this throw
        // ClassCastException.
        Object pagePressInteraction = SuspendHelpersKt.launchBlock(scope, new LoadingToggleAction((MutableState) this.onTap), new PlayerGestureCallback(scope, this.player, this.onSeek, this.onPause, this.onPlay, this.callback, (byte) 5), continuation, 3);
        // Returning COROUTINE_SUSPENDED itself lets the caller resume this call later instead of
        // treating it as finished.
        if (pagePressInteraction == y70.COROUTINE_SUSPENDED) {
            return pagePressInteraction;
        }
        return cm4.a;
    }
}
