// A byte-tagged runnable of outside libraries (not served here).
package unnamed;

// Not reached from the start: what builds it (MediaResumeCallback) runs on no reached path; the body ends at once.
public final class ry0 implements Runnable {
    public Object a;

    public Object b;

    public byte c;

    public ry0(Object target, Object argument, byte kind) {
    }

    @Override
    public void run() {
    }
}
