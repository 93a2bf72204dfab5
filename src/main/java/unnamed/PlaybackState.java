/*
 * Mutable loading and error flags paired with a fixed RequestHolder.
 */
package unnamed;

public final class PlaybackState {

  public final RequestHolder model;
  public boolean isLoading;
  public boolean isError;

  public PlaybackState(RequestHolder model) {
    this.model = model;
  }
}
