// Stands in for Guava's ImmutableList.Builder (not served here).
package unnamed;

// Not reached from the start: what builds it (RemoteCallbackAdapter, AudioFeedTask) runs on no reached path; the body ends at once.
public final class ItemListBuilder {
    public ItemListBuilder add(Object element) {
        return null;
    }

    public ArrayItemList build() {
        return null;
    }
}
