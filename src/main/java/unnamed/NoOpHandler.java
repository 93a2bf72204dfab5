package unnamed;

/**
 * Declares no members, so all of its behavior comes from OnTouchListener itself.
 */
public final class NoOpHandler implements OnTouchListener {
}
