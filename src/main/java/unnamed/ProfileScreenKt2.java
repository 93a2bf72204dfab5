package unnamed;

/**
 * HeaderContent (the profile editor's statics: the MIME type to file extension map for uploaded images)
 * under the name AccountApiCall reads it by.
 */
public final class ProfileScreenKt2 extends HeaderContent {
    private ProfileScreenKt2() {
    }

    /** HeaderContent.TabButton under the name ContentLambda3 variant 4 (its restart lambda) calls it by. */
    public static void ProfileSectionLabel(String label, boolean enabled, Object modifier, Action onClick, Composer composer, int changed) {
        TabButton(label, enabled, (Modifier) modifier, (Action2) onClick, composer, changed);
    }
}
