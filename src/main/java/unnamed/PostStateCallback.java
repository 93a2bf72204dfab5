// A group post card's like button (PlayerScreenContent, kind 1).
package unnamed;

// Not reached from the start: what builds it (PlayerScreenContent) runs on no reached path; the body ends at once.
public final class PostStateCallback implements Action {
    public GroupPost post;

    public x70 scope;

    public j03 busy;

    public ApiClient api;

    public j03 feedback;

    public j03 second;

    public j03 third;

    public j03 fourth;

    public Action onUnauthorized;

    public byte kind;

    public PostStateCallback(GroupPost post, x70 scope, j03 busy, ApiClient api, j03 feedback, j03 second, j03 third, j03 fourth, Action onUnauthorized, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
