package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Not in the first commit: what ActionHandler kind 10's player effect returns, written from its caller: the
 * player and the listener it added, which leaving the composition removes (kind 10).
 */
public final class Subscription implements DisposableEffectResult {
    public final Object player;
    public final Object listener;
    public final byte kind;

    public Subscription(Object player, Object listener, byte kind) {
        this.player = player;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((PlayerPosition) player).listeners.remove(listener);
    }
}
