// Stands in for Media3's HandlerWrapper (androidx.media3.common.util; Media3 is not served here) under
// its obfuscated name: a Handler (a) that posts tasks (e).
package unnamed;

import android.os.Handler;

public final class wa4 {

    public final Handler a;

    public wa4(Handler handler) {
        this.a = handler;
    }

    public boolean e(Runnable task) {
        return a.post(task);
    }
}
