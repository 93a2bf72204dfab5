package unnamed;

import java.util.Set;

/**
 * A class merging library helpers under one name; here Compose ui-util's lerp of floats and ints,
 * kotlin.math's roundToLong, kotlin.collections' emptySet, foundation's Box and BoxWithConstraints with content, and Media3's
 * MediaUtils setMediaItemsWithStartIndexAndPosition (Q, restoreState); the account settings' recovery card bodies; and
 * foundation's text field input session start and end (startInputSession, endInputSession).
 */
public class RecoveryStrings {
    /** Modifier.layout(measureBlock) (LayoutModifiers.layout), as ComposeFunction kind 22 calls it. */
    public static androidx.compose.ui.Modifier layoutModifier(Object modifier, ContentRenderer measureBlock) {
        return LayoutModifiers.layout(modifier, measureBlock);
    }

    /** Compose UI's ImageBitmap(width, height, config) (config 1 is Alpha8, else Argb8888). */
    public static BitmapHolder createBitmap(int width, int height, int config) {
        return new BitmapHolder(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
    // The bodies of the account settings' password recovery and account restore cards (AccountSecuritySections): the
    // first commit's texts, TextPromptRenderer 9 and 10.
    public static final a20 passwordRecoveryContent = new a20(-1510413041, false, new TextPromptRenderer((byte) 9));
    public static final a20 accountRecoveryContent = new a20(-1510413042, false, new TextPromptRenderer((byte) 10));
    // The Who-I-Am delete dialogs' titles (ProfileUi): the first commit's ConfirmDialogs 10 and 11.
    public static final a20 personIcon = new a20(-1510413040, false, new ConfirmDialogs((byte) 10));
    public static final a20 categoryIcon = new a20(-1510413039, false, new ConfirmDialogs((byte) 11));

    /** BoxWithConstraints(modifier, alignment, content) under the name HeaderStyles' style preview calls (BoxWithConstraintsBox). */
    public static void surface(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        BoxWithConstraintsBox.box(modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                alignment != null ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getTopStart(),
                (kotlin.jvm.functions.Function3) content, composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) in its compiled form as IntroScreens calls it (BoxWithConstraintsBox). */
    public static void container(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        surface(modifier, alignment, content, composer, changed);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }

    /** From start to stop by fraction, rounded to the nearest int (a font weight between two). */
    public static int lerpWeight(float fraction, int start, int stop) {
        return start + kotlin.math.MathKt.roundToInt((stop - start) * (double) fraction);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** The player's queue becomes the snapshot's items, at its index and position (playback resumption). */
    public static void Q(androidx.media3.exoplayer.ExoPlayer player, QueueSnapshot snapshot) {
        java.util.List<kq2> items = new java.util.ArrayList<>();
        for (Object item : snapshot.queueItems) {
            items.add((kq2) item);
        }
        player.setMediaItems(items, snapshot.currentIndex, snapshot.timestamp);
    }

    /** Q */
    public static void restoreState(androidx.media3.exoplayer.ExoPlayer player, QueueSnapshot snapshot) {
        Q(player, snapshot);
    }

    /**
     * A text field's input restart (ScopedFlowCollector mode 1, visible and focused): the session ActionHandler kind 0
     * starts on the text input service (PlayerHolder) for the field's state, value and options (Scope); the offset
     * mapping is not needed to start it.
     */
    public static void startInputSession(PlayerHolder service, LoadState state, ItemSource value, Scope options, TextMapping mapping) {
        new ActionHandler(state, service, value, options, (byte) 0).invoke(null);
    }

    /** A field's input session ends: stopped on its service while it is the service's current one, and dropped. */
    public static void endInputSession(LoadState state) {
        Job3 session = state.job;
        if (session != null && session.service.current.compareAndSet(session, null)) {
            session.platform.end();
        }
        state.job = null;
    }

    /** animation-core's AnimationVector copy (copy of a vector, a FloatArray here), as SaveTask calls it. */
    public static Object copyVector(Object vector) {
        return ((float[]) vector).clone();
    }
}
