package unnamed;

/**
 * Not in the first commit: the profile space's screens for its owner (ProfileScreenKt), written from its calls.
 * showEditor is the first commit's profile and header editor (HeaderContent.ProfileScreen) on the api's account: a save
 * goes to onSaved, a sign-out (401) to onUnauthorized; the caller hands it no settings screen for its back link.
 */
public final class OwnerScreens {
    private OwnerScreens() {
    }

    public static void showEditor(int changed, final Action onUnauthorized, ValueCallback onSaved, Composer2 composer, ApiClient api) {
        Action2 none = new Action2() {
            @Override
            public Object invoke(Object value) {
                return Unit.INSTANCE;
            }
        };
        Action2 logout = new Action2() {
            @Override
            public Object invoke(Object value) {
                return onUnauthorized.invoke();
            }
        };
        HeaderContent.ProfileScreen(api, none, (Action2) onSaved, logout, androidx.compose.ui.Modifier.Companion, false, null, (UiComposer) composer,
                0, 0x60);
    }
}
