package unnamed;

/**
 * The checkbox's draw block under the name VerificationUiUtils.AnimatedToggle builds it by (box, border and check
 * colours, the check's and the centre's drawn fractions, the two strokes and the path cache); PlaylistActions
 * kind 0 is the class, which draws.
 */
public final class SwitchDrawBlock implements Action2 {
    public final PlaylistActions draw;

    public SwitchDrawBlock(Object boxColor, Object borderColor, StrokeStyle borderStroke, Object checkColor, Object checkDraw, Object centerDraw,
            StrokeStyle checkStroke, CheckPathCache cache) {
        this.draw = new PlaylistActions((ListState2) boxColor, (ListState2) borderColor, borderStroke, (ListState2) checkColor,
                (AnimatedFloatState) checkDraw, (AnimatedFloatState) centerDraw, checkStroke, cache);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return draw.invoke(drawScope);
    }
}
