/*
 * Keeps one process-wide instance holding an int guarded by lock c. Registered j23 holders are
 * notified on their own executors when the value is first set or changes. The constructor
 * schedules startup work on an executor from ln.F().
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class k23 {
    public static k23 f;
    public boolean e;
    public final Executor a;
    public final CopyOnWriteArrayList b;
    public final Object c;
    public int d = 0;

    public k23(Context context) {
        this.a = ln.F();
        this.b = new CopyOnWriteArrayList();
        this.c = new Object();
        this.a.execute(new RunnableTask2(this, context, (byte) 6));
    }

    /**
     * The first caller's context builds the instance; contexts passed later are ignored.
     */
    public static synchronized k23 a(Context context) {
        k23 instance;
        synchronized (k23.class) {
            if (f == null) {
                f = new k23(context);
            }
            instance = f;
        }
        return instance;
    }

    public final int b() {
        int i;
        synchronized (this.c) {
            i = this.d;
        }
        return i;
    }

    public final void c(int i) {
        Iterator it = this.b.iterator();
        while (it.hasNext()) {
            j23 callbackHolder = (j23) it.next();
            if (callbackHolder.a.get() == null) {
                this.b.remove(callbackHolder);
            }
        }
        Iterator it2;
        synchronized (this.c) {
            // The first call passes this check. After that, c(3) following c(3) returns early,
            // while c(5) notifies.
            if (this.e && this.d == i) {
                return;
            }
            this.e = true;
            this.d = i;
            it2 = this.b.iterator();
        }
        // Listeners are notified outside the lock
        while (it2.hasNext()) {
            j23 callbackHolder2 = (j23) it2.next();
            callbackHolder2.b.execute(new ListenerNotifyTask(callbackHolder2, (byte) 22));
        }
    }
}
