package unnamed;

/** Stands for kotlinx.coroutines.Job (cancel(cause) is the library's). */
public interface CancellableJob extends kotlinx.coroutines.Job {
}
