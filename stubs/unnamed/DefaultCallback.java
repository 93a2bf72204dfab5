// Stands in for the callback that keeps DefaultCallbackAdapter's default handlers (its shared DEFAULT); SyncRunner
// makes one with the merged class's kind.
package unnamed;

public final class DefaultCallback extends DefaultCallbackAdapter {
    public DefaultCallback() {
    }

    public DefaultCallback(byte kind) {
    }
}
