// A byte-tagged task of androidx.media's MediaBrowserServiceCompat (Media3's legacy browser service, not served
// here).
package unnamed;

// Not reached from the start: what builds it (NotificationsHelper, ym2) runs on no reached path; the body ends at once.
public final class q7 implements Runnable {
    public Object a;

    public byte b;

    public q7(Object target, byte kind) {
    }

    @Override
    public void run() {
    }
}
