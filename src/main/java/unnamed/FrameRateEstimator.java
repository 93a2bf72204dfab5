/*
 * Estimates a video frame rate from a stream of frame timestamps and pushes changes to the owner's
 * frame-rate target. addTimestamp feeds a current FrameMatcher window. While that window is not
 * synced, it starts a pending window from the previous timestamp, and swaps the two once the
 * pending window syncs. notifyFrameRate turns the current window's mean interval into frames per
 * second and reports it only when the change clears a threshold.
 */
package unnamed;

public final class FrameRateEstimator {
  public final TaggedCallback owner;

  public FrameMatcher currentWindow;
  public FrameMatcher pendingWindow;
  public long lastTimestamp;
  public float lastEstimate;
  public boolean isSwitching;
  public int unchangedCount;
  public float reportedRate;
  public long sampleCount;

  public FrameRateEstimator(TaggedCallback owner) {
    this.owner = owner;
    currentWindow = new FrameMatcher();
    pendingWindow = new FrameMatcher();
    // -9223372036854775807L marks an unset timestamp, -1.0F an unset rate.
    lastTimestamp = -9223372036854775807L;
    lastEstimate = -1.0F;
    reportedRate = -1.0F;
  }

  public final long averageInterval() {
    return currentWindow.isSynced()
        ? (currentWindow.matchingFrameCount == 0L ? 0L : currentWindow.matchingDurationNs / currentWindow.matchingFrameCount)
        : -9223372036854775807L;
  }

  public final void addTimestamp(long timestamp) {
    if (timestamp == lastTimestamp) return;
    sampleCount++;

    currentWindow.addFrame(timestamp);

    if (currentWindow.isSynced()) {
      isSwitching = false;
    } else {
      if (lastTimestamp != -9223372036854775807L) {
        if (isSwitching) {
          // Restarts the pending window when its last added frame was flagged; the flags sit in a
          // ring of 15, so frame 16 uses slot 0.
          boolean windowFull = pendingWindow.frameCount != 0 && pendingWindow.outlierFlags[(int)((pendingWindow.frameCount - 1L) % 15L)];
          if (windowFull) {
            pendingWindow.reset();
            pendingWindow.addFrame(lastTimestamp);
          }
        } else {
          pendingWindow.reset();
          pendingWindow.addFrame(lastTimestamp);
        }
        isSwitching = true;

        pendingWindow.addFrame(timestamp);
      }
    }

    if (isSwitching && pendingWindow.isSynced()) {
      FrameMatcher temp = currentWindow;
      currentWindow = pendingWindow;
      pendingWindow = temp;
      isSwitching = false;
    }

    lastTimestamp = timestamp;
    unchangedCount = currentWindow.isSynced() ? 0 : unchangedCount + 1;

    notifyFrameRate();
  }

  public final void notifyFrameRate() {
    boolean windowFull = currentWindow.isSynced();
    // Despite the name this is a rate: a mean interval of 20,000,000 ns gives 1E9 / 20,000,000 =
    // 50.0 frames per second.
    float intervalNs = windowFull
            ? (float)(1E9 / (currentWindow.matchingFrameCount == 0L ? 0L : currentWindow.matchingDurationNs / currentWindow.matchingFrameCount))
            : lastEstimate;

    if (intervalNs != reportedRate) {
      if (intervalNs == -1.0F || reportedRate == -1.0F) {
        // A drop to the unset rate waits for 30 unsynced updates, while a first real rate is
        // reported at once.
        if (intervalNs == -1.0F && unchangedCount < 30) return;
      } else {
        // After 5 s of matched frames a change of 0.1 is reported; before that the rate must move
        // by at least 1.0.
        float threshold = (windowFull && currentWindow.matchingDurationNs >= 5000000000L) ? 0.1f : 1.0f;
        if (!(Math.abs(intervalNs - reportedRate) >= threshold)) return;
      }

      reportedRate = intervalNs;
      TaggedCallback o = owner;
      // Kind 6 updates a VideoRenderTarget; any other kind treats target as a VideoRenderer and
      // also refreshes its operating rate.
      switch (o.kind) {
        default -> {
          VideoRenderer p = (VideoRenderer)o.target;
          FrameRateTarget c = p.renderControl.frameRateTarget;
          if (c.frameRate != intervalNs) {
            c.frameRate = intervalNs;
            c.update(false);
          }
          p.refreshOperatingRate(p.inputFormat);
        }
        case 6 -> {
          VideoRenderTarget u = (VideoRenderTarget)o.target;
          FrameRateTarget c = u.frameRateTarget;
          if (c.frameRate != intervalNs) {
            c.frameRate = intervalNs;
            c.update(false);
          }
        }
      }
    }
  }

}
