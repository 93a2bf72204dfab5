package unnamed;

/**
 * A track of MediaTimings, known by the name it is made with ("clip source", "clip target").
 */
public final class NamedTrack {
    public final String name;

    public NamedTrack(String name) {
        this.name = name;
    }
}
