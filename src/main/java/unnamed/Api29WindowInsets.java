/*
 * Extends display-cutout insets with lazily cached gesture and tappable-element insets read from
 * platformInsets. Each getter converts the platform value through EdgeInsets.wrap on its first
 * call and returns that same object afterwards. inset() does not change this instance; it wraps a
 * new, shrunken platform object in a new CompatWindowInsets.
 */
package unnamed;

import android.view.WindowInsets;

public class Api29WindowInsets extends DisplayCutoutInsets {

  /**
   * Each cache stays null until its getter runs, and nothing here clears it, so it keeps its first
   * value for the life of the instance.
   */
  public EdgeInsets systemGestureInsets = null;
  public EdgeInsets mandatoryGestureInsets = null;
  public EdgeInsets tappableInsets = null;

  public Api29WindowInsets(CompatWindowInsets compat, WindowInsets insets) {
    super(compat, insets);
  }

  /**
   * The copy's three caches start null whatever s had cached, so its getters rebuild them from
   * platformInsets.
   */
  public Api29WindowInsets(
      CompatWindowInsets compat,
      Api29WindowInsets s) {
    super(compat, s);
  }

  @Override
  public EdgeInsets getMandatorySystemGestureInsets() {
    if (mandatoryGestureInsets == null) {
      mandatoryGestureInsets = EdgeInsets
              .wrap(platformInsets
                      .getMandatorySystemGestureInsets());
    }
    return mandatoryGestureInsets;
  }

  @Override
  public EdgeInsets getSystemGestureInsets() {
    if (systemGestureInsets == null) {
      systemGestureInsets = EdgeInsets
              .wrap(platformInsets
                      .getSystemGestureInsets());
    }
    return systemGestureInsets;
  }

  @Override
  public EdgeInsets getTappableElementInsets() {
    if (tappableInsets == null) {
      tappableInsets = EdgeInsets
              .wrap(platformInsets
                      .getTappableElementInsets());
    }
    return tappableInsets;
  }

  @Override
  public CompatWindowInsets inset(
      int left,
      int top,
      int right,
      int bottom) {
    return CompatWindowInsets
            .wrap(platformInsets.inset(left, top, right, bottom), null);
  }

  @Override
  public void setVisibleInsets(EdgeInsets visibleInsets) {
    // Intentionally ignored.
  }
}
