// Not in the first commit: the request DeletePostTask kind 1 runs, written from its caller.
package unnamed;

// Not reached from the start: what builds it (DeletePostTask) runs on no reached path; the body ends at once.
public final class DeletePostRequest implements Callback {
    public ApiClient api;

    public String id;

    public Post post;

    public MutableValue busy;

    public DeletePostRequest(ApiClient api, String id, Post post, MutableValue busy) {
    }

    @Override
    public Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
