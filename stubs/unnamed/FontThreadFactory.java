// Stands in for androidx.core's font request thread factory under the name the files use: background threads
// named "font-requests".
package unnamed;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        }, "font-requests");
    }
}
