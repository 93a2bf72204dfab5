package unnamed;

/**
 * The feed's filter chip (AppHelpers.Content kind 5, written from its caller): the chosen filter becomes the
 * selected one, the posts shown are dropped and the reload key counts up, so the feed loads anew.
 * Not written: the post menu's "Profil ansehen" (kind 6) and "Nachbearbeiten" (kind 7), whose bodies no
 * file holds.
 */
public final class FeedAction implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public FeedAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new UnsupportedOperationException("FeedAction kind " + kind);
        }
        StateHolder selected = (StateHolder) second;
        StateHolder reloadKey = (StateHolder) third;
        StateHolder posts = (StateHolder) fourth;
        selected.setValue(((FeedTab) first).key);
        posts.setValue(EmptyList.INSTANCE);
        reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
