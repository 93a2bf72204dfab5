package unnamed;

/** The creator area's sections ({@link CreatorSection}) under another name, as an open-profile callback takes them. */
public final class Destination {
    public static final CreatorSection PROFILE = CreatorSection.PROFILE;

    private Destination() {
    }
}
