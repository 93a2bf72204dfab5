/*
 * Holds a scope, a modifier and a timeout, and when invoked with a composer passes all three to
 * DelayedActions.run along with change flags derived from the value 1, then returns the shared
 * unit value cm4.a.
 */
package unnamed;

public final class DelayedSuspendAction implements dy0 {
    public final ActionScope scope;
    public final Modifier2 session;

    public final long timeout;

    public DelayedSuspendAction(ActionScope scope, Modifier2 session, long timeout, int flags) {
        this.scope = scope;
        this.session = session;
        this.timeout = timeout;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        zy0 composer = (zy0) obj;
        int updateChangedFlags = ParcelWriter.updateChangedFlags(1);
        DelayedActions.run(scope, session, timeout, composer, updateChangedFlags);
        return cm4.a;
    }
}
