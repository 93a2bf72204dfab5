package unnamed;

/** The media post form's Sticker entfernen (kind 14): clears the chosen sticker, a {@link ClearStateAction}. */
public final class StateResetLambda extends ClearStateAction {
    public StateResetLambda(StateHolder state, byte kind) {
        super(state, kind);
    }
}
