/*
 * Factory keyed by an index and a ValueProvider. provide ignores its argument and returns a new
 * IndexedSpanProvider built from the same pair on every call.
 */
package unnamed;

public final class IndexedProvider2 implements ProviderFactory {
    public final int index;
    public final ValueProvider provider;

    public IndexedProvider2(int index, ValueProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    public final boolean equals(Object other) {
        if (other instanceof IndexedProvider2) {
            IndexedProvider2 nk = (IndexedProvider2) other;
            if (nk.index == this.index && ColorSpaceMatcher.equal(nk.provider, this.provider)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // For example, a provider hash of 7 and index 2 give (7 + 62) * 31 = 2139.
        return (this.provider.hashCode() + (this.index * 31)) * 31;
    }

    @Override
    public final SpanDurationProvider provide(PxPair pxPair) {
        return new IndexedSpanProvider(this.index, this.provider);
    }
}
