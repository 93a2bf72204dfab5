/*
 * Single-method callback that delivers a long value and a va3 payload.
 */
package unnamed;

public interface EventListener {
  void onEvent(long cannotBeInt8, va3 dataArray);
}
