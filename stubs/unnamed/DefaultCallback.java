// Stands in for the callback that keeps DefaultCallbackAdapter's default handlers (its shared DEFAULT).
package unnamed;

public final class DefaultCallback extends DefaultCallbackAdapter {
}
