/*
 * Action that stores a playback configuration and, when run, hands all of it to
 * PlaybackActions.perform. The configuration is a scope owner, seven j03 states, a policy, an
 * ApiClient, a context and a follow-up action. The mode byte only chooses perform's last boolean
 * argument. run always returns cm4.a.
 */
package unnamed;

import android.content.Context;

public final class PlaybackSetup implements Action {

    public final Context context;
    public final Action action;
    public final ScopeOwner config;
    public final j03 onStart;
    public final j03 onStop;
    public final j03 onError;
    public final j03 onReady;
    public final j03 onBuffer;
    public final j03 onEnd;
    public final j03 onSeek;
    public final Action2 policy;
    public final ApiClient prefs;
    public final byte mode;

    /**
     * Arguments are stored without checks. The seven states map in order to onStart, onStop,
     * onError, onReady, onBuffer, onEnd and onSeek, which is the order perform receives them, so
     * swapping two arguments here swaps them there too.
     */
    public PlaybackSetup(ScopeOwner scopeOwner, j03 mutableState, j03 mutableState2, j03 mutableState3, j03 mutableState4, j03 mutableState5, j03 mutableState6, j03 mutableState7, Action2 policy, ApiClient prefs, Context context, Action action, byte mode) {
        this.mode = mode;
        this.config = scopeOwner;
        this.onStart = mutableState;
        this.onStop = mutableState2;
        this.onError = mutableState3;
        this.onReady = mutableState4;
        this.onBuffer = mutableState5;
        this.onEnd = mutableState6;
        this.onSeek = mutableState7;
        this.policy = policy;
        this.prefs = prefs;
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            // Mode 0 is the only case that passes false; any other mode, such as 1 or 5, passes
            // true.
            case 0:
                Action action = this.action;
                PlaybackActions.perform(this.config, this.onStart, this.onStop, this.onError, this.onReady, this.onBuffer, this.onEnd, this.onSeek, this.policy, this.prefs, this.context, action, false);
                return cm4.a;
            default:
                Action action2 = this.action;
                PlaybackActions.perform(this.config, this.onStart, this.onStop, this.onError, this.onReady, this.onBuffer, this.onEnd, this.onSeek, this.policy, this.prefs, this.context, action2, true);
                return cm4.a;
        }
    }
}
