package unnamed;

import java.util.List;

/** The feed pager's page key (AppHelpers.Content kind 3, written from its caller): the id of the post on that page. */
public final class PageKeyLambda implements Action2 {
    public final StateHolder posts;
    public final byte kind;

    public PageKeyLambda(StateHolder posts, byte kind) {
        this.posts = posts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        return ((Post) ((List) posts.getValue()).get(((Number) page).intValue())).id;
    }
}
