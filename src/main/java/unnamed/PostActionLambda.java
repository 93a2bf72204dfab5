// A post's action button (RightsSectionContent mode 2).
package unnamed;

// Not reached from the start: what builds it (RightsSectionContent) runs on no reached path; the body ends at once.
public final class PostActionLambda implements Action {
    public PostActionLambda(TaskScope scope, Post post, Action onDone, ApiClient client, MutableValue busy, MutableValue action, MutableValue message) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
