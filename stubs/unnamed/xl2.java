// Stands in for Media3's MediaUtils (androidx.media3.session; Media3 is not served here) as the session
// files name it: i is areSessionPositionInfosInSameTimeline; merged (R8) with Compose foundation's CoreTextField in its
// compiled form (c, ForwardingComposable's call).
package unnamed;

public final class xl2 {
    /** kotlinx.coroutines' Channel(capacity, onBufferOverflow) in its compiled form with defaults (mask 4: no undelivered handler). */
    public static kotlinx.coroutines.channels.Channel b(int capacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }


    /** Both positions are in the same item of the queue. */
    public static boolean i(hz3 a, hz3 b) {
        return a.mediaItemIndex == b.mediaItemIndex;
    }

    /**
     * CoreTextField: the decoration box around the inner text field. The inner field draws nothing here: the value's
     * text (a TextFieldValue, qe4) is read in no file.
     */
    public static void c(qe4 value, px0 onValueChange, sw2 modifier, yf4 textStyle, nq4 visualTransformation,
            px0 onTextLayout, mz2 interactionSource, t44 cursorBrush, boolean softWrap, int maxLines, int minLines,
            s61 imeOptions, yd1 keyboardActions, boolean enabled, a20 decorationBox, Object composer, int changed,
            int defaults) {
        dy0 innerTextField = (innerComposer, innerChanged) -> cm4.a;
        decorationBox.g(innerTextField, composer, 0);
    }
}
