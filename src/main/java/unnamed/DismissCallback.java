/*
 * Callback that stores its host and task, starts with b set to false, and on b() calls host.c.a().
 */
package unnamed;

public final class DismissCallback extends k13 {
    public final r20 host;

    public DismissCallback(r20 host, dn task) {
        this.host = host;
        this.a = task;
        b = false;
    }

    @Override
    public final void b() {
        this.host.c.a();
    }
}
