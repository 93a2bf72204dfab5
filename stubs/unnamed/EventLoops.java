// Stands for kotlinx.coroutines.ThreadLocalEventLoop.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class EventLoops {
    public static EventLoop a() {
        return null;
    }
}
