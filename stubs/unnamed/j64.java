package unnamed;

/** Stands for kotlinx.coroutines.Job, the Job a launch gives back, under its obfuscated name. */
public interface j64 extends rc1 {
}
