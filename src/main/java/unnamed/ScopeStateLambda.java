package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The song upload's progress (UploadTask kind 1, kind 14 here): the percentage written into the state on the screen's
 * scope, as text ("42 %"): the song form's progress state holds text (SongUploadAction and clearSongForm set it to "").
 */
public final class ScopeStateLambda implements kotlin.jvm.functions.Function2 {
    public final x70 scope;
    public final j03 state;
    public final byte kind;

    public ScopeStateLambda(x70 scope, j03 state, byte kind) {
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object written, Object total) {
        int percent = UploadProgress.percent(written, total);
        BuildersKt.launch((CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> {
                    state.setValue(percent + " %");
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
