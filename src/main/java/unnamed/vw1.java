package unnamed;

/** DeleteConfirmContent under the name GroupFeedUi gives it (the group post's options). */
public final class vw1 extends DeleteConfirmContent {
    public vw1(GroupPost post, Object scope, ApiClient api, Object onUnauthorized, StateHolder options, StateHolder pending,
            StateHolder busy, StateHolder message, StateHolder posts, StateHolder offset, StateHolder refresh, byte kind) {
        super(post, scope, api, onUnauthorized, options, pending, busy, message, posts, offset, refresh, kind);
    }
}
