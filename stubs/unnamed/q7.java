// A byte-tagged task of androidx.media's MediaBrowserServiceCompat (Media3's legacy browser service, not served
// here); kind 3, posted when a connection's client dies (ym2), drops the connection from its service.
package unnamed;

public final class q7 implements Runnable {
    public final Object a;
    public final byte b;

    public q7(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b != 3) {
            throw new IllegalStateException("kind " + b);
        }
        ym2 connection = (ym2) a;
        connection.g.connections.remove(connection.e);
    }
}
