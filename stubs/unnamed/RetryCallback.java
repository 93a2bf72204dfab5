// A byte-tagged executor of Media3's session (Media3 is not served here); kind 1 runs a task on a controller
// future's (RequestHolder) application thread, kind 3 runs a task on the
// session's application thread (at once when already there), kind 4 so on the legacy stub's session's.
package unnamed;

import java.util.concurrent.Executor;

public final class RetryCallback implements Executor {

    public final Object a;
    public final byte b;

    public RetryCallback(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void execute(Runnable task) {
        MediaSessionImpl session;
        if (b == 1) {
            SearchUtils.postOrRun(((RequestHolder) a).handler, task);
            return;
        } else if (b == 3) {
            session = (MediaSessionImpl) a;
        } else if (b == 4) {
            session = ((SessionHolder) a).sessionImpl;
        } else {
            throw new IllegalStateException("kind " + b);
        }
        SearchUtils.postOrRun(session.applicationHandler, task);
    }
}
