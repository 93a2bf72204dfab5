package unnamed;

/**
 * The profile a link or notification asks the profile section to open: set before switching to the
 * section (select, setProfileId and setActiveProfile are the callers' names for it), read by the
 * profile screen, which pushes it on its stack. Blank while nothing is asked for.
 */
public final class ProfileStore {
    public static final sa3 pendingProfileId = StateFactory.mutableStateOf("");

    private ProfileStore() {
    }

    public static void select(String profileId) {
        pendingProfileId.setValue(profileId);
    }

    public static void setProfileId(String profileId) {
        select(profileId);
    }

    public static void setActiveProfile(String profileId) {
        select(profileId);
    }
}
