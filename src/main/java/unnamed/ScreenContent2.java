/*
 * Composable lambda that, when T allows, wraps the scroll state and content in a SlotContent
 * through na3.O and passes it to v73.d with the stored long and the m text style read through
 * composer.k(kl4.a); otherwise it calls W.
 */
package unnamed;

public final class ScreenContent2 implements dy0 {
    public final long $contentPadding;
    public final t83 $scroll;
    public final ey0 $content;

    public ScreenContent2(long j, t83 scroll, ey0 content) {
        this.$contentPadding = j;
        this.$scroll = scroll;
        this.$content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        int length = ((Number) obj2).intValue();
        if (composer.T(length & 1, (length & 3) != 2)) {
            yf4 textStyle = ((il4) composer.k(kl4.a)).m;
            a20 content = na3.O(417635459, new SlotContent(this.$scroll, this.$content, (byte) 0), composer);
            v73.d(this.$contentPadding, textStyle, content, composer, 384);
        } else {
            composer.W();
        }
        return cm4.a;
    }
}
