/*
 * Applies one stored long value to the object it is invoked with, and mode decides how that object
 * is read. Mode 0 builds a cached draw callback with a BlendModeColorFilter. Mode 1 feeds the
 * value to an observer and resumes a continuation with the result. Mode 2 reports a CursorPosition
 * under Markers.HANDLE_KEY. Mode 3 passes the value to zz2.c. Any other mode draws a segment,
 * mirrored for right-to-left layouts. Mode 3 returns null, mode 0 returns what createAndAttach
 * returns, and the rest return cm4.a.
 */
package unnamed;

public final class TimedEffectAction implements Action2 {
    public final byte mode;
    public final long value;

    public TimedEffectAction(long value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        cm4 unit = cm4.a;

        long overlayColor = this.value;
        switch (b) {
            case 0:
                DensityHolder drawWithCache = (DensityHolder) obj;
                // packedSize holds two float bit patterns. The one in the upper 32 bits is decoded
                // and halved, and that same number goes to MultiModeCallback and to
                // renderToCachedBitmap.
                float intBits = Float.intBitsToFloat((int) (drawWithCache.density.packedSize() >> 32)) / 2.0f;

                return drawWithCache.createAndAttach(
                        new MultiModeCallback(
                                intBits,
                                AppHelpers.renderToCachedBitmap(drawWithCache, intBits),
                                new BlendModeColorFilter(5, overlayColor
                                ),
                                (byte) 0
                        )
                );
            case 1:
                ContinuationResumer resumer = (ContinuationResumer) obj;
                Action2 action2 = resumer.observer;

                // Nothing happens unless both observer and continuation are set. A Throwable from
                // the observer is wrapped in Failure2 and passed to continuation.i, so it never
                // leaves invoke.
                if (action2 != null) {
                    iu continuation = resumer.continuation;
                    if (continuation != null) {
                        Object result;
                        try {
                            result = action2.invoke(overlayColor);
                        } catch (Throwable e) {
                            result = new Failure2(e);
                        }

                        continuation.i(result);
                    }
                }


                return unit;
            case 2:
                ResultCallback4 callback4 = (ResultCallback4) obj;
                PropertyKey handleKey = Markers.HANDLE_KEY;

                // The value becomes the position field of a CursorPosition with Cursor direction,
                // Middle anchor and true, stored under HANDLE_KEY.
                callback4.onComplete(handleKey, new CursorPosition(SelectionDirection.Cursor, overlayColor, HandleAnchor.Middle, true));

                return unit;
            case 3:
                zz2 applier = (zz2) obj;

                applier.c(zz2.Slot.PRIMARY, overlayColor);

                return null;
            default:
                gk0 drawScope = (gk0) obj;
                // The float in the low 32 bits of c() caps A(4.0f), and the leftover width is
                // halved. Example: if that float is 20, A(4.0f) gives 8 and A(6.0f) gives 12, then
                // minDp is 8, widthDp is 6, and minDp2 becomes 6.
                float minDp = Math.min(drawScope.A(4.0f), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
                float minDp2 = drawScope.A(6.0f);
                float widthDp = (Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) - minDp) / 2.0f;

                // Written as a negated greater-than, so a NaN width also replaces minDp2.
                if (!(widthDp > minDp2)) {
                    minDp2 = widthDp;
                }

                // For Rtl the canvas is saved and the transform is scaled by -1 horizontally
                // around b0(). The segment is then drawn, and in finally FormatUtils.restoreState
                // runs with the size read before the save, even if drawing throws.
                if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = drawScope.b0();
                    DrawContext matchResultHolder = drawScope.E();
                    long saveLayer = matchResultHolder.getSize();

                    matchResultHolder.getCanvas().save();

                    try {
                        matchResultHolder.getTransform().scale(-1.0f, 1.0f, center);
                        Renderer.drawSegment(drawScope, overlayColor, minDp, minDp2);
                    } finally {
                        FormatUtils.restoreState(matchResultHolder, saveLayer);
                    }
                } else {
                    Renderer.drawSegment(drawScope, overlayColor, minDp, minDp2);
                }
                return unit;
        }
    }
}
