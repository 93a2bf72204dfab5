// A record that R8 merged several classes into, its fields typed Object (the first commit's names: input, metadata,
// settings, items, title, unit, mode, extras).
package unnamed;

// Not reached from the start: what builds it (AudioFeedTask, BundleCommandHandler) runs on no reached path; the body ends at once.
public final class RecyclerAdapterRef {
    public static final RecyclerAdapterRef EMPTY =
            new RecyclerAdapterRef(null, null, null, java.util.Collections.emptyList(), null, 0, 0, android.os.Bundle.EMPTY);

    public Object input;

    public Object metadata;

    public Object settings;

    public Object items;

    public Object title;

    public int unit;

    public int mode;

    public Object extras;

    public Object format;

    public RecyclerAdapterRef(Object input, Object metadata, Object settings, Object items, Object title, int unit, int mode, Object extras) {
    }

    public boolean isPcm() {
        return false;
    }
}
