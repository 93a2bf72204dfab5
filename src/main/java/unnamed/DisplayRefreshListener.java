/*
 * Abstract display listener holding a Choreographer and a DisplayManager. Subclasses supply
 * startRefresh and stopRefresh, and display add and remove events are ignored.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class DisplayRefreshListener implements DisplayManager.DisplayListener {
	public final Choreographer choreographer;
	public final DisplayManager displayManager;
	public volatile long lastFrameTimeNanos;
	public volatile long lastRefreshTimeNanos;

	public DisplayRefreshListener(Choreographer choreographer, DisplayManager displayManager) {
		this.choreographer = choreographer;
		this.displayManager = displayManager;
		// Both timestamps start at -9223372036854775807. Being volatile, a write on one thread is
		// visible to readers on other threads.
		this.lastFrameTimeNanos = -9223372036854775807L;
		this.lastRefreshTimeNanos = -9223372036854775807L;
	}

	public abstract void startRefresh();

	public abstract void stopRefresh();

	@Override
	public final void onDisplayAdded(int displayId) {
	}

	@Override
	public final void onDisplayRemoved(int displayId) {
	}
}
