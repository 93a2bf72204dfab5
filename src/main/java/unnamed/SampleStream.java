/*
 * Contract for a source of samples that reports readiness, reads into a buffer, skips to a
 * position and can be released.
 */
package unnamed;

public interface SampleStream {

  boolean isReady();

  int readData(
      Dispatcher formatHolder, SampleBuffer buffer, int readFlags);

  int skipData(long positionUs);

  void release();

  /**
   * Streams that do not override this report a size of 0.
   */
  default int getSize() {
    return 0;
  }
}
