// What TaskRunner kind 0 decrements (its file names it RequestBuilder, which is OkHttp's request builder
// elsewhere): a word whose bits 27..30 hold a generation and whose low bits count the pending requests.
package unnamed;

public final class CountedRequests {
    public final AtomicCounter pendingCount = new AtomicCounter();
}
