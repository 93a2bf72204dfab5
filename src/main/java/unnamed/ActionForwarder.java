/*
 * Adapts a three-argument function to SourceCaller: every handle call passes the stored msno
 * value, then the event source and the payload, to action and drops its result.
 */
package unnamed;

public final class ActionForwarder implements SourceCaller {
    public final kotlin.jvm.functions.Function3 action;

    public final Object msno;

    public ActionForwarder(kotlin.jvm.functions.Function3 action, Object msno) {
        this.action = action;
        this.msno = msno;
    }

    @Override
    public final void handle(EventSource source, EventPayload payload) {
        this.action.invoke(this.msno, source, payload);
    }
}
