// A byte-tagged runnable of Media3's session service (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (SessionServiceTask) runs on no reached path; the body ends at once.
public final class ServiceRunnable implements Runnable {
    public Object a;

    public byte b;

    public ServiceRunnable(Object target, byte kind) {
    }

    @Override
    public void run() {
    }
}
