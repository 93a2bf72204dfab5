package unnamed;

/**
 * HeaderContent (the profile editor's statics: the MIME type to file extension map for uploaded images)
 * under the name AccountApiCall reads it by.
 */
public final class ProfileScreenKt2 extends HeaderContent {
    private ProfileScreenKt2() {
    }
}
