// Statics of several libraries merged into one class under the name SnapshotLock: Compose runtime's
// snapshot lock (sync), Compose UI's Key of an Android key code (key, keyOf: the code in the upper
// half of a long) and clip under the names the files call (clip, padding, withBackground: the shape is
// the clip), aspectRatio (aspect), ContextCompat.checkSelfPermission (permissionStatus), and the
// boolean state helpers (f, isHeld: the state's value; set: writes it); labelSlot and placeholderSlot, the label and
// placeholder of ComposableBlock.Body kind 1's text field; kotlinx.coroutines' CoroutineScope(context) (createScope) and
// Compose runtime's attach of a composition trace to a failure (runSafely).
package unnamed;

import android.content.Context;
import android.os.Process;
import androidx.compose.ui.Modifier;

public final class SnapshotLock {
    /** The lock the snapshot state map's writers hold. */
    // The text field's label and placeholder (ComposableBlock.Body kind 1); the names tell not what they say: they draw nothing.
    public static final a20 labelSlot = ButtonContents.blank(-1031240711);
    public static final a20 placeholderSlot = labelSlot;
    public static final Object sync = new Object();

    public static long key(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static long keyOf(int keyCode) {
        return key(keyCode);
    }

    /** A lock status line as a caption (what ModerationPromptContent kind 4 recomposes; the function creating it is in no file). */
    public static void renderLockStatus(String text, Object composer, int changed) {
        InfoTexts.CaptionText(text, composer, changed);
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static Modifier j(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static Modifier padding(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static Modifier withBackground(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static Modifier aspect(Object modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }

    public static int permissionStatus(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static boolean f(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isHeld(androidx.compose.runtime.State state) {
        return f(state);
    }

    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** CoroutineScope(context): a scope over the context, with a new Job where it holds none. */
    public static CoroutineScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new CoroutineScopeHolder(Continuation2.of(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null))));
    }

    /** The composition trace the search answers (a QueryResult's frames), where it has any, as a suppressed failure; a failed search is dropped. */
    public static void runSafely(Throwable exception, Action search) {
        try {
            java.util.List frames = ((QueryResult) search.compute()).items;
            if (!frames.isEmpty()) {
                exception.addSuppressed(new Exception("Composition stack when thrown: " + frames));
            }
        } catch (Throwable ignored) {
        }
    }
}
