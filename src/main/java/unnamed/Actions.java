package unnamed;

import org.json.JSONObject;

/**
 * Requests the Kotlin files make on an ApiClient, under the name ApiFetchTask calls them by; the
 * composables without arguments ConfirmDialogs restarts (kinds 12, 27, 28 and above); and the creator
 * area's section bodies (CachedComposeLambda kind 5).
 */
public final class Actions {
    private Actions() {
    }

    /** The open creator area's signed-in session, section switch, client and sign-out (openSession keeps them for its bodies). */
    public static LexariaSession session;
    public static Action2 onSelect;
    public static ApiClient client;
    public static Action onSignOut;

    /** The own profile (ApiClient.getProfile, as RingVariantLoader loads it); null when it cannot be had. */
    public static JSONObject fetch(ApiClient api) {
        return api.getProfile();
    }

    /** Sets a Boolean state (UriRouter clears its pending navigation flag so). */
    public static void setFlag(StateHolder state, boolean value) {
        state.setValue(value);
    }

    // ConfirmDialogs restarts these (changed, composer) and kind 12 shows renderAction inside its content: no file
    // holds their bodies or tells what they show, so they draw nothing.
    public static void renderAction(int changed, Object composer) {
    }

    public static void renderLink(int changed, Object composer) {
    }

    public static void renderDismissAction(int changed, Object composer) {
    }

    /**
     * The creator area's body for a section (CachedComposeLambda kind 5): the section's first-commit screen; a section
     * whose screen is in no file shows its title.
     */
    public static void renderScreen(CreatorSection section, androidx.compose.runtime.Composer composer, int changed) {
        switch (section) {
            case FEED:
            case FRIENDS:
            case SEARCH:
                SectionScreens.INSTANCE.Feed(section, composer, 0);
                break;
            case CREATE:
                SectionScreens.INSTANCE.Create(composer, 0);
                break;
            case RELATIONSHIPS:
                SectionScreens.INSTANCE.Relationships(composer, 0);
                break;
            case MUSIC:
                SectionBodies.INSTANCE.Music(composer, 0);
                break;
            case NOTIFICATIONS:
                SectionBodies.INSTANCE.Notifications(composer, 0);
                break;
            case MESSAGES:
                MessagesSection.INSTANCE.Body(composer, 0);
                break;
            case DASHBOARD:
                CreatorDashboard.Page(composer, 0);
                break;
            case AI:
                AiArea.Page(composer, 0);
                break;
            case FANPAGES:
                FanpagesSection.Page(composer, 0);
                break;
            case GROUPS:
                ContentLoadContinuationKt.GroupsScreen(composer, 0);
                break;
            case CREATOR_SPACE:
            case COMMUNITY:
                CreatorSpaceUi.Section(section == CreatorSection.COMMUNITY, composer, 0);
                break;
            case ABOUT:
                // The fairness and safety rules (the help page, HelpTextRenderer kind 16, puts the welcome text above them,
                // whose style preview needs a BoxWithConstraints the Compose stand-in lacks).
                OnboardingScreensKt.fairnessRulesScreen(0, Composer2.wrap(composer));
                break;
            default:
                Widgets.title(section.label, composer, 0);
        }
    }

    /** The dashboard's load of GET /dashboard into state (SettingsLoader mode 1), as a LaunchedEffect block. */
    public static SettingsLoader dashboardLoader(androidx.compose.runtime.MutableState state, ApiClient api, Action onUnauthorized) {
        return new SettingsLoader(state, api, onUnauthorized, null, (byte) 1);
    }

    /**
     * The creator area at a section for the signed-in session (DevicesContent kind 3 restarts it): the first commit's
     * frame, a lazy list of the section's header, its tabs and its body (ActionHandler kind 6), onOpen being the body's
     * onLogin.
     */
    public static void openSession(LexariaSession session, CreatorSection section, Action2 onSelect, ApiClient client, Action onOpen,
            Action onClose, androidx.compose.runtime.Composer composer, int changed) {
        Actions.session = session;
        Actions.onSelect = onSelect;
        Actions.client = client;
        Actions.onSignOut = onClose;
        Composer restart = Composer2.wrap(composer).startRestartGroup(-1580231004);
        ActionHandler frame = new ActionHandler(section, onSelect, session, onOpen, (byte) 6);
        // The handler is a Function0 too: the list is given its Function1 alone.
        kotlin.jvm.functions.Function1<Object, Object> content = frame::invoke;
        androidx.compose.foundation.lazy.LazyEntry.lazyColumn(null, null, content, 5, null, restart, 0);
        ScopeUpdate scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DevicesContent(session, section, onSelect, client, onOpen, onClose, (byte) 3));
        }
    }

    /** The PROFILE section's body (CachedComposeLambda kind 5): the profile space (ProfileScreenKt), whose owner opens the editor. */
    public static void renderAction(LexariaSession session, Action onLogin, androidx.compose.runtime.Composer composer, int changed) {
        SectionBodies.INSTANCE.Profile(session, onLogin, composer, 0);
    }

    /** The RETRO section's body (CachedComposeLambda kind 5): the retro chat (RetroChatScreen). */
    public static void renderDefault(int changed, androidx.compose.runtime.Composer composer) {
        RetroChatScreen.INSTANCE.Chat(composer, 0);
    }

    /** A text as a caption (what ModerationPromptContent kind 11 recomposes; the function creating it is in no file). */
    public static void renderAction(String text, androidx.compose.runtime.Composer composer, int changed) {
        InfoTexts.CaptionText(text, composer, changed);
    }

    /** Whether the settings were opened from the dashboard (the state's flag): their back label says where it leads. */
    public static boolean isDashboard(androidx.compose.runtime.MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Not in the first commit: a text row (MessageUpdater 10): the text; what its options change is in no file. */
    public static void textRow(String text, Modifier2 modifier, TextOptions options, Composer2 composer, int changed) {
        MusicScreensKt.TextLine(text, 0L, 0L, composer, 0, 0);
    }
}
