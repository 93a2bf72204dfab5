package unnamed;

/** Where TaskRunner takes its random source from: DEFAULT draws from Kotlin's Random.Default. */
public final class Selection {
    public static final Selector DEFAULT = new Selector();

    private Selection() {
    }
}
