// A group post card's author click (PlayerScreenContent, kind 1).
package unnamed;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class RuleMatcher implements Action {
    public GroupPost post;

    public Action1 onNavigate;

    public byte kind;

    public RuleMatcher(GroupPost post, Action1 onNavigate, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
