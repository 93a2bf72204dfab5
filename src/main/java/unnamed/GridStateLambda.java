package unnamed;

/**
 * Not in the first commit: whether the profile space's grid is near its end (ProfileScreenKt's derived state, kind 18),
 * written from its caller: less than a screen's worth (800 pixels) is left to scroll, or nothing is (all shown).
 */
public final class GridStateLambda implements Action {
    public final GridState state;
    public final byte kind;

    public GridStateLambda(GridState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.foundation.ScrollState scroll = GridStates.scrollOf(state);
        return scroll.getMaxValue() != Integer.MAX_VALUE && scroll.getMaxValue() - scroll.getValue() < 800;
    }
}
