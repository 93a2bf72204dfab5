package unnamed;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * A class merging library classes under one name: kotlin.jvm.internal.Intrinsics, Compose foundation's
 * horizontalScroll (also named scroll), verticalScroll (applyBounds), rememberScrollState (also rememberBounds) and padding in
 * their compiled forms, and
 * Media3's Log (logWarning, also named warn and O; warn with a throwable, also P; logError, also t); the analysis
 * dialog's fixed list items as AnalysisScreen adds them (the first commit's ComposableContentSwitch kinds 11 to 14, a
 * running analysis AnalysisListItems); Compose foundation's GridCells.Fixed
 * (a grid of count columns, as the post form's sticker grid makes it); Compose UI text's Falsey (failedState: the
 * emoji font status after a failed load).
 */
public class Objects2 extends AdaptiveColumns {
    public final int columns;

    public static final BooleanValue failedState = new BooleanValue(false);

    public Objects2(int columns) {
        super(0f);
        this.columns = columns;
    }

    @Override
    public int count(int availablePx, int spacingPx, float density) {
        return columns;
    }

    /** The dismiss buttons' label of the story viewer's confirm and report dialogs (HeaderLambda kinds 8 and 9;
     *  ComposableSingletons over ActionButtonLambda's "Abbrechen" labels 5 and 7). */
    public static final a20 iconPrimary = new a20(-1950613741, false, new ActionButtonLambda((byte) 5));
    public static final a20 iconSecondary = new a20(1120440530, false, new ActionButtonLambda((byte) 7));
    /** The placeholder of HeaderLambda kind 13's comment field: its words are in no file, so it draws nothing. */
    public static final a20 placeholder = DensityDelegates.noticeIcon;
    // The analytics list's item while its list is not loaded (AnalyticsParts.empty).
    public static final Object EmptyContent = AnalyticsParts.empty;
    // MessageUpdater's dismiss and update buttons (app labels under this holder's name).
    public static final a20 dismissContent = ButtonContents.label(-1510413025, "Schlie\u00dfen");
    public static final a20 updateContent = ButtonContents.label(-1510413024, "Aktualisieren");
    public static final Object validationErrorItem = new RestartableLambda(-1914330210, false, new AnalysisListItems(0));
    public static final Object sectionItem = new RestartableLambda(-1914330211, false, new ComposableContentSwitch((byte) 11));
    public static final Object restartedEmptyItem = new RestartableLambda(-1914330212, false, new ComposableContentSwitch((byte) 12));
    public static final Object emptyItem = new RestartableLambda(-1914330213, false, new ComposableContentSwitch((byte) 13));
    public static final Object trailingItem = new RestartableLambda(-1914330214, false, new ComposableContentSwitch((byte) 14));

    // Media3's Log.w under a second name: a warning under the tag, with the throwable's trace when there is one.
    public static void warn(String tag, String message) {
        logWarning(tag, message);
    }

    public static void warn(String tag, String message, Throwable throwable) {
        android.util.Log.w(tag, message, throwable);
    }

    /** Media3's Log.d: a debug line under the tag. */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** Log.w */
    public static void O(String tag, String message) {
        logWarning(tag, message);
    }

    /** Log.w with a throwable */
    public static void P(String tag, String message, Throwable throwable) {
        warn(tag, message, throwable);
    }

    /** Log.e with a throwable */
    public static void t(String tag, String message, Throwable throwable) {
        logError(tag, message, throwable);
    }

    /** Compose's BlendMode.toString (see BlendFilterFactory). */
    public static String blendModeName(int mode) {
        return BlendFilterFactory.blendModeName(mode);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsValue(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean same(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compareChars(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Media3's Log.w */
    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** Media3's Log.e */
    public static void logError(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** rememberScrollState under PromptStepHandler's name. */
    public static androidx.compose.foundation.ScrollState rememberBounds(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** verticalScroll(modifier, state, enabled) under the name RightsSectionContent's permission list calls. */
    public static androidx.compose.ui.Modifier applyModifier(Object modifier, Object state, boolean enabled) {
        return applyBounds(modifier, state, enabled);
    }

    /** verticalScroll(modifier, state, enabled) under the story upload form's name. */
    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return applyBounds(modifier, state, enabled);
    }

    /** verticalScroll(modifier, state, enabled) under PromptStepHandler's name. */
    public static androidx.compose.ui.Modifier applyBounds(Object modifier, Object state, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.verticalScroll(modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.ScrollState) state, enabled);
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, Object state, boolean reverse) {
        return Scrolling.horizontalScroll(modifier, (androidx.compose.foundation.ScrollState) state, reverse);
    }

    /** horizontalScroll under the name ReleasePreviewLambda calls. */
    public static androidx.compose.ui.Modifier fillMaxWidth(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return horizontalScroll(modifier, state, reverse);
    }

    public static androidx.compose.ui.Modifier scroll(Object modifier, Object state, boolean reverse) {
        return horizontalScroll(modifier, state, reverse);
    }

    /** verticalScroll under AgeGateContent's name. */
    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state, boolean reverse) {
        return LayoutNames.verticalScroll(modifier, state, reverse);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** The same under the name ReleasePreviewLambda calls. */
    public static androidx.compose.foundation.ScrollState rememberDensity(Object composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollPosition(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** padding(start, top, end, bottom) with the defaults mask: bit i leaves side i at 0. */
    public static androidx.compose.ui.Modifier addPadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ba1.a0(modifier, start, top, end, bottom, defaults);
    }

    /** Kotlin's Ref.ObjectRef element = value, as TaskRunnable keeps the toolbar's action mode. */
    public static void assign(ObjectRef2 holder, Object value) {
        holder.value = value;
    }
}
