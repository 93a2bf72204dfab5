package unnamed;

/**
 * An obfuscated class merging several library classes: Kotlin's checkRadix (l) and Compose
 * foundation's Arrangement object (b Start, d Top, f Center, g SpaceBetween) and Image of a bitmap (f); and Compose UI's Dialog (b);
 * g is the app's section heading (a title over its subtitle, LinkUtils.SectionScaffold);
 * r is material3's menu elevation in dp (level 2 of the elevation tokens), which ContentDefaults (MenuDefaults) holds;
 * d(span) is foundation's GridItemSpan packing (KeyMapper's span lambdas).
 */
public final class bv4 {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal b = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical f = androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical g = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();
    public static final float r = 3.0F;

    private bv4() {
    }

    // The radix itself when it lies in 2..36, else IllegalArgumentException.
    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Dialog(onDismissRequest, properties, content) in its compiled form (LayoutKit.dialog). */
    public static void b(Object onDismiss, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.dialog(onDismiss, properties instanceof DialogOptions ? (DialogOptions) properties : null, content, composer, changed);
    }

    /** foundation's Image of a bitmap (LayoutKit.image) in its compiled form, under ImageCache's name. */
    public static void f(Object bitmap, String contentDescription, Object modifier, Object contentScale, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKit.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    /** GridItemSpan(span)'s packed value: the span in the low bits. */
    public static long d(int span) {
        return span;
    }

    public static void g(String title, String subtitle, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ButtonWithText.b(title, null, ColorPalette.textPrimary, ParcelWriter.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        ButtonWithText.b(subtitle, null, ColorPalette.textSecondary, ParcelWriter.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
    }
}
