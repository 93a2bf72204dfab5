package unnamed;

/**
 * Not in the first commit: the feed's actions under the name AppHelpers.Content gives them, a second name of the
 * first commit's AccountActionCallable, which holds their bodies under the same kinds and takes the four values in
 * this order: the filter chip (kind 5), the post menu's Profil ansehen (kind 6: the author's profile link goes to
 * the area's link handler) and "Nachbearbeiten" (kind 7: the post's edit link goes to the create screen).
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
        return new AccountActionCallable(first, second, third, fourth, kind).invoke();
    }
}
