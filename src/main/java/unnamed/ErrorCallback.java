/*
 * Contract for reporting a failure to a caller through a single exception-taking method.
 */
package unnamed;

public interface ErrorCallback {
    public abstract void onFailure(final Exception e);
}
