/*
 * One-shot gate: open() sets signaled once under the object's monitor and wakes every waiter,
 * after which all wait methods return at once. awaitOpen lets InterruptedException through,
 * blockUntilOpen keeps waiting and restores the interrupt flag afterwards, and blockUntilOpenFor
 * gives up after a time measured with SystemClock.elapsedRealtime.
 */
package unnamed;

import android.os.SystemClock;

public final class ConditionLatch {
    public final ta4 timeSource;
    public boolean signaled;

    public ConditionLatch(int n) {
        this.timeSource = ta4.a;
    }

    public final synchronized void awaitOpen() throws InterruptedException {
        // Checked again in a loop because wait can return before signaled is set.
        while (!this.signaled) {
            this.timeSource.getClass();
            wait();
        }
    }

    public final synchronized void blockUntilOpen() {
        boolean interruptFlag = false;
        while (!this.signaled) {
            try {
                this.timeSource.getClass();
                wait();
            } catch (InterruptedException e) {
                interruptFlag = true;
            }
        }
        if (interruptFlag) {
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean blockUntilOpenFor(long milliseconds) {
        boolean interruptFlag;

        // A timeout of zero or less only reports the current state without waiting.
        if (milliseconds <= 0L) {
            return this.signaled;
        }

        this.timeSource.getClass();
        long startTime = SystemClock.elapsedRealtime();

        long endTime = milliseconds + startTime;
        if (endTime < startTime) {
            // Overflow, no timeout
            blockUntilOpen();
            return signaled;
        }

        long currentTime = startTime;
        boolean signaledLocal = signaled;

        interruptFlag = false;
        while (!signaledLocal && currentTime < endTime) {
            try {
                this.timeSource.getClass();
                // Waits only for the time still left, so with 100 ms requested and a wake-up after
                // 40 ms the next wait is 60 ms.
                wait(endTime - currentTime);
            } catch (InterruptedException e) {
                interruptFlag = true;
            }

            this.timeSource.getClass();
            long now = SystemClock.elapsedRealtime();

            signaledLocal = signaled;
            currentTime = now;
        }

        if (interruptFlag) {
            Thread.currentThread().interrupt();
        }

        return signaled;
    }

    /**
     * Only the call that opens the gate returns true; every later call returns false.
     */
    public final boolean open() {
        synchronized (this) {
            if (!signaled) {
                signaled = true;
                notifyAll();
                return true;
            }
        }
        return false;
    }
}
