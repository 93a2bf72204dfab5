/*
 * Feeds transfer timing and byte counts to every registered wb0 meter. A transfer runs
 * beginTransfer, then any number of updateBytes calls, then endTransfer. Each meter's g counts
 * open transfers, h marks when its current window began, i holds the bytes in that window, and j
 * and k hold the running totals of time and bytes. Every meter access is synchronized on the
 * meter, so meters shared between sources stay consistent. When countsBytes is false, the three
 * transfer calls leave all meters unchanged.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;

public abstract class BaseTransferSource implements q90 {
    public w90 currentRequest;
    /**
     * Grows with each distinct meter added in n and bounds every loop, so it always equals the
     * size of listeners.
     */
    public int activeCount;
    public final boolean countsBytes;
    public final ArrayList listeners;

    public BaseTransferSource(boolean countsBytes) {
        this.countsBytes = countsBytes;
        this.listeners = new ArrayList(1);
    }

    /**
     * Adds the bytes to each meter's current-window count i, only when countsBytes is true.
     */
    public final void updateBytes(int bytes) {
        w90 request = this.currentRequest;
        String tag = gn4.a;
        for (int index = 0; index < this.activeCount; index++) {
            wb0 meter = (wb0) this.listeners.get(index);
            boolean counts = this.countsBytes;
            synchronized (meter) {
                uo3 candidates = wb0.p;
                int counted;
                if (counts) {
                    byte flags = request.h;
                    counted = 1;
                } else {
                    counted = 0;
                }
                if (counted != 0) {
                    meter.i += (long) bytes;
                }
            }
        }
    }

    @Override
    public final void n(wb0 meter) {
        meter.getClass();
        ArrayList list = this.listeners;
        // A meter that is already registered is ignored, so it is counted once.
        if (!list.contains(meter)) {
            list.add(meter);
            this.activeCount++;
        }
    }

    public final void endTransfer() {
        w90 request = this.currentRequest;
        String tag = gn4.a;
        for (int index = 0; index < this.activeCount; index++) {
            wb0 meter = (wb0) this.listeners.get(index);
            boolean counts = this.countsBytes;
            synchronized (meter) {
                uo3 candidates = wb0.p;
                int counted;
                if (counts) {
                    byte flags = request.h;
                    counted = 1;
                } else {
                    counted = 0;
                }
                if (counted != 0) {
                    p93.n(meter.g > 0);
                    meter.d.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Milliseconds since the window began, either at the first open transfer or at
                    // the last sample.
                    int elapsed = (int) (elapsedRealtime - meter.h);
                    meter.j += (long) elapsed;
                    long totalBytes = meter.k;
                    long bytesSent = meter.i;
                    meter.k = totalBytes + bytesSent;
                    if (elapsed > 0) {
                        // The rate is in bits per second: bytes × 8000 / ms. For example, 125000
                        // bytes over 500 ms gives 2000000, with a weight of (int) sqrt(125000) =
                        // 353.
                        meter.f.a(bytesSent * 8000.0f / elapsed, (int) Math.sqrt(bytesSent));
                        // Refresh the estimate once enough time or data has been observed
                        if (meter.j >= 2000 || meter.k >= 524288L) {
                            meter.l = (long) meter.f.i();
                        }
                        meter.c(elapsed, meter.i, meter.l);
                        // A new window starts now with no bytes. When elapsed is 0, no sample or
                        // report is made and h stays as it was.
                        meter.h = elapsedRealtime;
                        meter.i = 0L;
                    }
                    // Once g returns to 0, the next beginTransfer starts a fresh window.
                    meter.g--;
                }
            }
        }
        this.currentRequest = null;
    }

    public final void reset() {
        for (int index = 0; index < this.activeCount; index++) {
            wb0 meter = (wb0) this.listeners.get(index);
            meter.getClass();
        }
    }

    public final void beginTransfer(w90 request) {
        this.currentRequest = request;
        for (int index = 0; index < this.activeCount; index++) {
            wb0 meter = (wb0) this.listeners.get(index);
            boolean counts = this.countsBytes;
            synchronized (meter) {
                uo3 candidates = wb0.p;
                if (counts) {
                    // The window starts only for the first open transfer, so overlapping transfers
                    // share one timing window.
                    if (meter.g == 0) {
                        meter.d.getClass();
                        meter.h = SystemClock.elapsedRealtime();
                    }
                    meter.g++;
                }
            }
        }
    }
}
