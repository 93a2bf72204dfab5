package unnamed;

/** A track card's data as ComposeLambda4 kind 2 shows it (in no file, written from its caller): its title. */
public final class TrackData {
    public final String title;

    public TrackData(String title) {
        this.title = title;
    }
}
