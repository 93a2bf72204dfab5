/*
 * Plain mutable record for one pending operation: its result, block, awaiter, pipe and job, plus
 * done, started and cancelled flags.
 */
package unnamed;

public final class PendingState {

    public Object result;
    public dy0 block;
    public Awaiter scope;
    public boolean done;
    public boolean started;
    public Pipe channel;
    public StateHolder job;
    public boolean cancelled;
}
