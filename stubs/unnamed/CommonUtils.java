package unnamed;

import java.util.List;

/**
 * A class merging library classes under one name; here kotlin's Intrinsics.areEqual and CollectionsKt,
 * Compose UI's Modifier.alpha, foundation's clickable (compiled form) and RectangleShape, Media3's Util (INFO, the device for logs) and BundleUtil (readBundle),
 * and Guava's Futures (failedFuture, completedFuture).
 */
public class CommonUtils {
    public static final String INFO = SearchUtils.deviceInfo;
    public static final androidx.compose.ui.graphics.Shape rectangle = gv.u;

    public static androidx.compose.ui.Modifier horizontalScroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean reverse) {
        return Scrolling.horizontalScroll(modifier, state, reverse);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    /** rememberScrollState and Modifier.verticalScroll(state, enabled) under the names AccountFlowContent's recovery form calls. */
    public static androidx.compose.foundation.ScrollState getSafeArea(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier applyInsets(Object modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, enabled);
    }

    public static androidx.compose.ui.Modifier clickable(int defaults, Object onClick, Object modifier, Object label, boolean enabled) {
        return gv.y(defaults, onClick, modifier, label, enabled);
    }

    /** Modifier.alpha(alpha): the content drawn with that opacity (DrawUtils.alpha). */
    public static androidx.compose.ui.Modifier alpha(Object modifier, float alpha) {
        return DrawUtils.alpha(modifier, alpha);
    }

    /** A bundle read from another bundle, made ready to read this app's classes (null stays null). */
    public static android.os.Bundle readBundle(android.os.Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(CommonUtils.class.getClassLoader());
        }
        return bundle;
    }

    /** Guava's Futures.immediateFailedFuture */
    public static Object failedFuture(Throwable error) {
        return FutureHelpers.failed(error);
    }

    /** Guava's Futures.immediateFuture */
    public static Object completedFuture(Object value) {
        return FutureHelpers.done(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
