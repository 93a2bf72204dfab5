/*
 * Holds one client's package name, user id and pid, an et2 made from them, a callback and an empty
 * HashMap for service g; when the binder dies it posts a mode-3 q7 to g.o.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class ym2 implements IBinder.DeathRecipient {
    public final kt2 g;
    public final HashMap f;
    public final String a;
    public final int b;
    public final int c;
    public final et2 d;
    public final uz0 e;

    public ym2(kt2 service, String packageName, int userId, int pid, uz0 callback) {
        this.g = service;
        this.f = new HashMap<>();
        this.a = packageName;
        this.b = userId;
        this.c = pid;
        this.d = new et2(userId, pid, packageName);
        this.e = callback;
    }

    // Handles the client's death on the service's handler.
    @Override
    public final void binderDied() {
        this.g.o.post(new q7(this, (byte) 3));
    }
}
