package unnamed;

/** Stands for kotlinx.coroutines.Job under the name the files give a parent job: b() is isActive, q() getCancellationException. */
public interface ParentJob extends kotlinx.coroutines.Job {
    default boolean b() {
        return isActive();
    }

    default java.util.concurrent.CancellationException q() {
        return getCancellationException();
    }
}
