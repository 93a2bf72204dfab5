package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Statics the files call on Typography: several classes merged under one name. content is the app's
 * root composable, set on the main activity's host view; the arrangements are Row's and Column's
 * defaults (Arrangement.Start, Arrangement.Top) that the row and column policies are given.
 */
public final class Typography {
    public static final a20 content = new a20(-1585512183, false, new AppRoot());
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Horizontal b = rowArrangement;
    public static final Arrangement.Horizontal arrangement = rowArrangement;
    public static final Arrangement.Horizontal startAlignment = rowArrangement;
    public static final Arrangement.Horizontal defaultSpacing = rowArrangement;
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = columnArrangement;
    public static final Arrangement.Vertical topAlignment = columnArrangement;
    public static final Arrangement.Vertical verticalArrangement = columnArrangement;
    public static final Arrangement.Vertical spacing = columnArrangement;
    public static final Arrangement.Vertical horizontalSpacing = columnArrangement;
    public static final Arrangement.Horizontal bodyStyle = rowArrangement;
    public static final Arrangement.Vertical body = columnArrangement;
    // A bar chart's column stacks its bars from the bottom.
    public static final Arrangement.Vertical barArrangement = Arrangement.INSTANCE.getBottom();

    /** foundation's Image of a bitmap (LayoutKit.image), merged into this name: the story upload's preview. */
    public static void image(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    /** foundation's Image of a bitmap (LayoutKit.image), merged into this name: RingStyles' profile picture. */
    public static void ProfileImage(Object bitmap, String contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    // Exactly count bytes of the stream (kotlin.io's readBytes for a known size), merged into this name.
    public static byte[] readBytes(java.io.InputStream in, int count) throws java.io.IOException {
        byte[] bytes = new byte[count];
        int read = 0;
        while (read < count) {
            int n = in.read(bytes, read, count - read);
            if (n < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + count);
            }
            read += n;
        }
        return bytes;
    }

    /** GridItemSpan(span)'s packed value (bv4.d) under the name ConfirmDialogs kind 19 calls. */
    public static long textSizeFor(int span) {
        return bv4.d(span);
    }
}
