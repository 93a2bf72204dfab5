// Stands in for androidx.core's font request thread factory under the name the files use.
package unnamed;

import java.util.concurrent.ThreadFactory;

// Not reached from the start: what builds it (FontLoader) runs on no reached path; the body ends at once.
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
