// Stands in for Media3's FormatHolder (Media3 is not served here), as SampleStream.readData names it (no file calls a
// member on it as such), and for Compose foundation's BringIntoViewRequester, as a text field's focus change
// (StateToggleAction) hands it to SuspendWorker kind 2.
package unnamed;

// Not reached from the start: what builds it (SampleStream, ActionHandler) runs on no reached path; the body ends at once.
public final class Dispatcher extends BringIntoViewTarget {
    public static Dispatcher acquire(android.content.Context context) {
        return null;
    }

    public void release() {
    }
}
