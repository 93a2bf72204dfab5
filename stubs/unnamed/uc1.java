// Stands in for kotlinx.coroutines' JobNode (a completion handler of a job) under its obfuscated name: m tells
// whether it runs on cancelling, n is the handler called with the job's cause.
package unnamed;

public abstract class uc1 {
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
