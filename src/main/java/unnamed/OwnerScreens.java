package unnamed;

/**
 * Not in the first commit: the profile space's screens for its owner (ProfileScreenKt), written from its calls.
 * showEditor is the first commit's profile and header editor (HeaderContent.ProfileScreen) on the api's account: a save
 * goes to onSaved, a sign-out (401) to onUnauthorized; its back link ("← Einstellungen") closes the editor (the flag
 * the save's EditorCallback closes), as the caller hands it no settings screen.
 * The same call draws the story upload (StoryViewerUtils.StoryScreen, whose form it has: the sign-out and the close
 * callback) while storyUpload is set: the story's "+ Story" (StoryAction) and the own profile's "+ Story" set it, and
 * "Profil bearbeiten" clears it.
 * showStory is the first commit's story player (StoryViewerUtils.StoryPlayerScreen) in the same form: the client, the
 * actor whose stories play, whether the viewer owns them, the edit, close and sign-out actions.
 */
public final class OwnerScreens {
    private OwnerScreens() {
    }

    public static final sa3 storyUpload = StateFactory.stateOf(Boolean.FALSE);

    public static void showEditor(int changed, final Action onUnauthorized, ValueCallback onSaved, Composer2 composer, ApiClient api) {
        if (Boolean.TRUE.equals(storyUpload.getValue())) {
            StoryViewerUtils.StoryScreen(changed, onUnauthorized, (Action2) onSaved, (Composer) composer, api);
            return;
        }
        Action2 none = new Action2() {
            @Override
            public Object invoke(Object value) {
                ((EditorCallback) onSaved).visible.setValue(Boolean.FALSE);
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

    public static void showStory(ApiClient api, String actorId, boolean owner, Action onEdit, Action onClose, Action onUnauthorized,
            Composer2 composer, int changed) {
        StoryViewerUtils.StoryPlayerScreen(api, actorId, owner, onEdit, onClose, onUnauthorized, (Composer) composer, changed);
    }
}
