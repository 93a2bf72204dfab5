// Stands in for Compose UI's Composer.materialize(modifier) (ui.z), activity-compose's BackHandler and ComposerImpl's
// joinKey under a name the files use.
package unnamed;

public final class ComposeUi {
    // Composable singletons merged here (not library code): RelationshipUi's admin form placeholders, their texts
    // TextPromptRenderer's kind 19 (the moderator search: "Name oder Benutzername") and its last, default kind
    // (the note: "Änderungsgrund"). The group keys are this class's own (no file gives them).
    public static final a20 queryPlaceholder = new a20(2100, false, new TextPromptRenderer((byte) 19));
    public static final a20 notePlaceholder = new a20(2101, false, new TextPromptRenderer((byte) 29));

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return ui.z(composer, modifier);
    }

    /** activity-compose's BackHandler in its compiled form (see ComposeBridge). */
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /**
     * ComposerImpl's joinKey lookup (ProfileScreenKt's profile stack): the current group's object key when it is the
     * JoinedKey of left and right, so the group keeps its key instance; else null (the caller makes a new one).
     */
    public static Object joinedKey(Object objectKey, Object left, Object right) {
        return objectKey instanceof JoinedKey && objectKey.equals(new JoinedKey(left, right)) ? objectKey : null;
    }

    /**
     * Not in the first commit: ProfileScreenKt's opened content (a section's content by id, under its title and close
     * button). No file tells what it shows, so it draws nothing.
     */
    public static void contentView(Object section, Object session, Object modifier, String contentId, Object onOpen,
            boolean flag, Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
