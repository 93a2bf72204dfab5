/*
 * Pairs a Provider2 with an int index; the provider goes through Preconditions2.checkNotNull
 * before it is stored.
 */
package unnamed;

public final class IndexedProvider {
    public final int providerIndex;
    public final Provider2 provider2;

    public IndexedProvider(Provider2 provider2, int providerIndex) {
        Preconditions2.checkNotNull(provider2);
        this.provider2 = provider2;
        this.providerIndex = providerIndex;
    }
}
