package unnamed;

/** The report filter's buttons (kinds 19 to 21) under their own name: a {@link StateSelectAction}. */
public final class StateFilterAction extends StateSelectAction {
    public StateFilterAction(Object state, byte kind) {
        super(state, kind);
    }
}
