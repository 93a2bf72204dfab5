// What TaskRunner kind 0 decrements (its file names it RequestBuilder, which is OkHttp's request builder elsewhere).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class CountedRequests {
    public AtomicCounter pendingCount = new AtomicCounter();
}
