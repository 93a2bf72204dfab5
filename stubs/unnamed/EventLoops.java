package unnamed;

/** Stands for kotlinx.coroutines.ThreadLocalEventLoop: a() is the current thread's event loop. */
public final class EventLoops {
    private static final ThreadLocal<EventLoop> LOOPS = ThreadLocal.withInitial(EventLoop::new);

    public static EventLoop a() {
        return LOOPS.get();
    }
}
