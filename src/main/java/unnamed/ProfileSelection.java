package unnamed;

/** {@link ProfileStore} under another name: select asks the profile section to open a profile. */
public final class ProfileSelection {
    private ProfileSelection() {
    }

    public static void select(String profileId) {
        ProfileStore.select(profileId);
    }
}
