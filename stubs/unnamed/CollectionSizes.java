package unnamed;

import java.util.Collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A class merging library classes under one name; here kotlin.collections.CollectionsKt and ArraysKt, foundation's Canvas, and
 * the app's paragraph and caption texts, label and value rows and two org.json reads.
 */
public class CollectionSizes {
    /** The label of RightsSectionContent's post button (kind 2): its name says it is empty, so it draws nothing. */
    public static final a20 empty = DensityDelegates.noticeIcon;
    /** The settings page's first and last list items (ScreenContent4 variant 3): the names do not tell what they show, so they draw nothing. */
    public static final a20 settingsTopItem = ButtonContents.none(-1510413144);
    public static final a20 settingsBottomItem = ButtonContents.none(-1510413145);
    /** The settings page's item while its settings load. */
    public static final a20 settingsLoadingItem = ImmutableLists.loadingItem;

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** ArraysKt.asList. */
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List arrayAsList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Iterable iterableOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** ArraysKt.toList. */
    public static List toList(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static ArrayList toArrayList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    /** collectionSizeOrDefault(10): the capacity AnalyticsChartKt's series list is made with. */
    public static int copyOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int sizeOf(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** joinToString(separator, prefix, postfix, transform); null parts take their defaults. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    // The app's explanatory paragraph and caption (InfoTexts), merged into this name.
    public static void HeaderText(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }

    public static void CaptionText(String text, Object composer, int changed) {
        InfoTexts.CaptionText(text, composer, changed);
    }

    // org.json reads (HintText's), merged into this name.
    public static Double optDoubleOrNull(String key, org.json.JSONObject json) {
        return HintText.optDoubleOrNull(key, json);
    }

    public static org.json.JSONObject optJsonObjectOrEmpty(String key, org.json.JSONObject json) {
        return HintText.optJsonObjectOrEmpty(key, json);
    }

    /** Compose's IntSize.toSize: the two ints (width high) as a Size of floats packed as float bits. */
    public static long toSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** foundation's Canvas(modifier, onDraw) in its compiled form (VerifiedBadgeKt's name for it; drawCanvas AnalyticsChartKt's). */
    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        DrawUtils.canvas(modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void ComposeBox(Object modifier, Object onDraw, Object composer, int changed) {
        DrawUtils.canvas(modifier, onDraw, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The app's label and value rows (OverviewRows.groupedRows) under DevicesContent's name. */
    public static void GroupedList(List rows, Object composer, int changed) {
        OverviewRows.groupedRows(rows, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** The same Canvas under the name its restart lambda (ArgDispatcher kind 1) calls. */
    public static void render(Object modifier, Object onDraw, Object composer, int changed) {
        ComposeBox(modifier, onDraw, composer, changed);
    }
}
