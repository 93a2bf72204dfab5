package unnamed;

/** Stands for kotlinx.coroutines.Job, the Job a launch gives back. */
public interface LaunchedJob extends CancellableJob {
}
