package unnamed;

/** ConfirmActionContent under the name GroupFeedUi gives it (leaving the group). */
public final class yw1 extends ConfirmActionContent {
    public yw1(byte kind, Object scope, Object onUnauthorized, ApiClient api, StateHolder shown, StateHolder busy,
            StateHolder page, StateHolder message, String id) {
        super(kind, scope, onUnauthorized, api, shown, busy, page, message, id);
    }
}
