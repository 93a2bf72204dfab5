// Stands for kotlinx.coroutines.Job under its obfuscated name (JobCancellationException's job); nothing is called on it.
package unnamed;

public interface yc1 extends kotlinx.coroutines.Job {
}
