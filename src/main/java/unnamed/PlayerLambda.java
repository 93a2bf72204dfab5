package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;

/**
 * The story upload's picker result (StoryViewerUtils.StoryScreen, kind 4; given the picked Uri or null): launches
 * SessionMediaCoroutine's media job on the picked file (its item, preview and length; an error for another type), the
 * error shown before cleared.
 */
public final class PlayerLambda implements Action2 {
    public final CoroutineScope scope;
    public final MutableState error;
    public final Context context;
    public final MutableState picked;
    public final MutableState preview;
    public final MutableState duration;
    public final byte kind;

    public PlayerLambda(CoroutineScope scope, MutableState error, Context context, MutableState picked, MutableState preview,
            MutableState duration, byte kind) {
        this.scope = scope;
        this.error = error;
        this.context = context;
        this.picked = picked;
        this.preview = preview;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        // A file is picked: the note asking for one goes.
        error.setValue("");
        SessionMediaCoroutine job = new SessionMediaCoroutine(context, uri, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) picked, (androidx.compose.runtime.MutableState) preview,
                (androidx.compose.runtime.MutableState) duration);
        ComposableLambdaFactory.launch(scope, null,
                (kotlin.jvm.functions.Function2) (owner, continuation) -> job.invoke(owner, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
