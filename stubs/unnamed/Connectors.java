// Stands in for Compose UI graphics' cache of colour-space connectors, keyed by the packed id pair.
package unnamed;

public final class Connectors {
    public static final IntKeyedCache cache = new IntKeyedCache();
}
