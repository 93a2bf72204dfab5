// Stands in for Google datatransport's WorkScheduler (not served here): an upload for a transport
// context is to run again (attempt number; force: even if one is scheduled).
package unnamed;

public interface WorkScheduler {

    void schedule(bm context, int attemptNumber, boolean force);
}
