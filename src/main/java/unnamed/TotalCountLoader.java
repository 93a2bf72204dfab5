package unnamed;

/**
 * The shared counters of TotalCountLoader.kt (still in src/pending: its fetchTotal needs ApiClient and
 * ApiFetchTask), so MainActivity builds before it: delete this file when TotalCountLoader.kt lands.
 */
public final class TotalCountLoader {
    public static final TotalCountLoader instance = new TotalCountLoader();
    public static final sa3 totalState = sa3.of(0);
    public static final sa3 pageState = sa3.of(0);
    public static final sa3 countState = sa3.of(0);
}
