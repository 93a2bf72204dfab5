/*
 * A suspend-style call that takes a scroll scope and a float position and completes through the
 * given continuation.
 */
package unnamed;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

public interface SuspendingProvider {
  Object invoke(ScrollScope playerId, float position, Continuation completion);
}
