package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class CountedRequests {
    public AtomicCounter pendingCount = new AtomicCounter();
}
