// Stands in for androidx.lifecycle's SavedStateHandle (not served) as LifecycleAttacher holds it: its entry
// and the entry's state provider, which the attacher registers under its key.
package unnamed;

public final class ProviderHolder {
    public static final class Entry {
        public final Object provider;

        public Entry(Object provider) {
            this.provider = provider;
        }
    }

    public final Entry entry;

    public ProviderHolder(Entry entry) {
        this.entry = entry;
    }
}
