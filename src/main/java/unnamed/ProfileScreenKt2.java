package unnamed;

/**
 * HeaderContent (the profile editor's statics: the MIME type to file extension map for uploaded images)
 * under the name AccountApiCall reads it by.
 */
public final class ProfileScreenKt2 extends HeaderContent {
    private ProfileScreenKt2() {
    }

    /** A profile section's label (ContentLambda3 variant 4 restarts it; no file holds its body): a text button running onClick. */
    public static void ProfileSectionLabel(String label, boolean enabled, Object modifier, Action onClick, Composer composer, int changed) {
        av4.m(onClick, modifier, enabled, null, null, null, ButtonContents.label(-1027381520, label), composer, 805306368, 504);
    }
}
