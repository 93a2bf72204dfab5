/*
 * Runs one of two queued jobs, and the constructor that built it fixes which one. The shared
 * fields are slots whose types depend on that kind, and run casts them back.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

/**
 * Two jobs chosen by constructor. Kind 0 creates a media period and queues a LoadTask. Kind 1
 * reports a load error to the listener on this thread. holder is a FutureCompleter in kind 0 and an
 * IOException in kind 1.
 */
public final class PrepareRunnable implements Runnable {

    public final boolean flag;
    public final byte kind;
    public final Object holder;
    public final Object callback;
    public final Object listener;
    public final Object request;
    public final Object source;

    /**
     * Kind 0: source, request, callback and listener take the loader, the kq2 request, the list
     * and the LoadListener. holder gets the FutureCompleter that reports a failure.
     */
    public PrepareRunnable(MediaLoader k, kq2 l, ImmutableList m, LoadListener n, boolean j, FutureCompleter o) {
        this.kind = 0;
        this.source = k;
        this.request = l;
        this.callback = m;
        this.listener = n;
        this.flag = j;
        this.holder = o;
    }

    /**
     * Kind 1: the Pair carries the Integer and the MediaPeriodId, callback holds the ImageSource,
     * listener holds the MediaLoadData, and holder holds the IOException to report.
     */
    public PrepareRunnable(uu2 k, Pair l, ImageSource m, MediaLoadData n, IOException o, boolean j) {
        this.kind = 1;
        this.source = k;
        this.request = l;
        this.callback = m;
        this.listener = n;
        this.holder = o;
        this.flag = j;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MediaLoader mediaLoader = (MediaLoader) this.source;
                kq2 mediaRequest = (kq2) this.request;
                ImmutableList immutableList = (ImmutableList) this.callback;
                LoadListener loadListener = (LoadListener) this.listener;
                boolean flagValue = this.flag;
                FutureCompleter sessionHolder = (FutureCompleter) this.holder;
                try {
                    // The period is created on this thread, while the LoadTask that uses it runs
                    // later on the loader's executor.
                    MediaPeriod period = mediaLoader.factory.create(mediaRequest, immutableList, mediaLoader.config, loadListener);
                    mediaLoader.executor.execute(new LoadTask(mediaLoader, mediaRequest, period, flagValue, sessionHolder));
                    return;
                } catch (RuntimeException e) {
                    sessionHolder.done = true;
                    SettableResult future = sessionHolder.future;
                    if (future == null || !future.delegate.setException(e)) {
                        return;
                    }
                    sessionHolder.key = null;
                    sessionHolder.future = null;
                    sessionHolder.pending = null;
                    return;
                }
            // Any kind other than 0 takes this path, and only kind 1 is ever assigned.
            default:
                uu2 sessionRunnable = (uu2) this.source;
                Pair pair = (Pair) this.request;
                ImageSource imageSource = (ImageSource) this.callback;
                MediaLoadData errorReport = (MediaLoadData) this.listener;
                IOException exception = (IOException) this.holder;
                // pair.first is the Integer and pair.second the MediaPeriodId passed through to
                // onLoadError.
                sessionRunnable.owner.listener.onLoadError((Integer) pair.first, (MediaPeriodId) pair.second, imageSource, errorReport, exception, this.flag);
        }
    }
}
