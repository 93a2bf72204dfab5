// A filter button's click (ScreenContentLambda2's moderation tabs).
package unnamed;

// Not reached from the start: what builds it (ScreenContentLambda2) runs on no reached path; the body ends at once.
public class StateSelectAction implements Action {
    public Object state;

    public byte kind;

    public StateSelectAction(Object state, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
