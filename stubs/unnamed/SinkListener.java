// Stands in for the listener a Media3 audio renderer sets on its sink (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (AudioFeedTask) runs on no reached path; the body ends at once.
public final class SinkListener {
    public Object owner;

    public SinkListener(Object owner) {
    }

    public void onError(Exception error) {
    }
}
