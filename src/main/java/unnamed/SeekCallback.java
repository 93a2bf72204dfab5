/*
 * Callback interface that adds one method, which seeks to a position.
 */
package unnamed;

public interface SeekCallback extends BaseCallback {

  void seekTo(long position);
}
