package unnamed;

/** The list item DelayedSuspendAction recomposes (scope, session, timeout). */
public final class DelayedActions {
    /** What the item shows is in no file: it draws nothing. */
    public static void run(ActionScope scope, Modifier2 session, long timeout, zy0 composer, int changed) {
    }
}
