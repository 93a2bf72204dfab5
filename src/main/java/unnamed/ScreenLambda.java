/*
 * Forwards the stored apiClient, text and callback to one of three composables chosen by variant.
 * 0 calls ActionButton.show, 1 calls ChatUtils.VideoPlayer, and any other value calls
 * ProfileUi.renderProfileScreen. The changed argument is only unboxed, and each call instead gets
 * its own key from ComposeUtils.key.
 */
package unnamed;

public final class ScreenLambda implements dy0 {
    public final ApiClient apiClient;
    public final String text;
    public final Callback callback;
    public final byte variant;

    public ScreenLambda(ApiClient apiClient, String text, Callback callback, int flags, byte variant) {
        this.variant = variant;
        this.apiClient = apiClient;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        cm4 unit = cm4.a;
        Composer2 composer2 = (Composer2) composerObj;
        ((Integer) changedObj).intValue();
        switch (this.variant) {
            case 0:
                ActionButton.show(this.apiClient, this.text, this.callback, composer2, ComposeUtils.key(385));
                return unit;
            case 1:
                ChatUtils.VideoPlayer(this.apiClient, this.text, this.callback, (UiComposer) composer2, ComposeUtils.key(1));
                return unit;
            default:
                // Casting callback to Action makes the default variant throw ClassCastException
                // unless the stored Callback is also an Action.
                ProfileUi.renderProfileScreen(this.apiClient, this.text, (Action) this.callback, (UiComposer) composer2, ComposeUtils.key(1));
                return unit;
        }
    }
}
