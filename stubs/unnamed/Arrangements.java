// Stands in for Compose foundation's Arrangement object under a name the files use; image is foundation's Image.
package unnamed;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal START = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ROW_START = start;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical CENTER = center;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical COLUMN_ARRANGEMENT = top;

    // Row's and Column's default arrangements (Start, Top) under the names ComposeLambda4, MoodFilterBar and RoundItemLambda read.
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = start;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = top;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = top;
    // MoodFilterBar's column arrangement: the Column default (Top).
    public static final androidx.compose.foundation.layout.Arrangement.Vertical sizing = top;

    /** Image(bitmap, contentDescription, modifier, contentScale) (ProfileScreenKt's video frame; LayoutKit.image). */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }
}
