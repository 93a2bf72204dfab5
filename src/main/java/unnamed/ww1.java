package unnamed;

/** ModerationConfirmContent under the name GroupFeedUi gives it (the group post action's confirm button). */
public final class ww1 extends ModerationConfirmContent {
    public ww1(byte kind, Object scope, Object onUnauthorized, GroupPost post, ApiClient api, StateHolder pending,
            StateHolder busy, StateHolder message, StateHolder posts, StateHolder offset, StateHolder refresh, String action) {
        super(kind, scope, onUnauthorized, post, api, pending, busy, message, posts, offset, refresh, action);
    }
}
