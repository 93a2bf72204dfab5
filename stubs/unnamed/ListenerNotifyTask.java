// A byte-tagged Media3 runnable (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (TaskRunnable, k23) runs on no reached path; the body ends at once.
public final class ListenerNotifyTask implements Runnable {
    public Object a;

    public byte b;

    public ListenerNotifyTask(Object target, byte kind) {
    }

    @Override
    public void run() {
    }
}
