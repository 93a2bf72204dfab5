// Stands in for the Runnable a popup's layout callback (PopupLayoutCallback kind 5) posts to the popup's handler:
// it runs the action.
package unnamed;

public final class PostedTask implements Runnable {
    public final Action action;
    public final byte kind;

    public PostedTask(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
