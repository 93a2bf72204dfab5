/*
 * A concrete view that passes its context and config to BaseContextView.
 */
package unnamed;

import android.content.Context;

public final class ContextView extends BaseContextView {
  public ContextView(Context context, ViewConfig viewConfig) {
    super(context, viewConfig);
  }
}
