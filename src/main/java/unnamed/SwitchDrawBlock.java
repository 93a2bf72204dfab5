// The checkbox's draw block under the name VerificationUiUtils.AnimatedToggle builds it by (box, border and check
// colours, the check's and the centre's drawn fractions, the two strokes and the path cache).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SwitchDrawBlock implements Action2 {
    public PlaylistActions draw;

    public SwitchDrawBlock(Object boxColor, Object borderColor, StrokeStyle borderStroke, Object checkColor, Object checkDraw, Object centerDraw, StrokeStyle checkStroke, CheckPathCache cache) {
    }

    @Override
    public final Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
