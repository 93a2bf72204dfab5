package unnamed;

/** Handles changes to {@link StateValue} instances. */
public interface ValueChangeListener {

  /**
   * Receives both the previous and the new state in one call.
   */
  void onValueChanged(StateValue oldState, StateValue newState);
}
