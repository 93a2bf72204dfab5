package unnamed;

/** A state-writing callback under the name the invite search's query field (InviteFlowContent) and the post report (PostActionRunner) use: a {@link ToggleCallback}. */
public final class ReportCallback extends ToggleCallback {
    public ReportCallback(Object state, byte kind) {
        super(state, kind);
    }
}
