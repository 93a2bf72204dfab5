// Stands in for the Runnable a popup's layout callback (PopupLayoutCallback kind 5) posts to the popup's handler.
package unnamed;

// Not reached from the start: what builds it (PopupLayoutCallback) runs on no reached path; the body ends at once.
public final class PostedTask implements Runnable {
    public Action action;

    public byte kind;

    public PostedTask(Action action, byte kind) {
    }

    @Override
    public void run() {
    }
}
