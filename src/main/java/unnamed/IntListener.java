package unnamed;

/**
 * Receives an int event.
 */
public interface IntListener {
    void onEvent(int value);
}
