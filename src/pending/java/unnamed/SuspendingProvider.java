package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingProvider {
  /**
   * Takes a continuation, so an implementation may finish later through completion.
   */
  Object invoke(Target playerId, float position, Continuation completion);
}
