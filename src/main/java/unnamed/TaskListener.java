package unnamed;

/** Not in the first commit: the push start's token listener (PushNotificationTask kind 7): a token the task gets goes to the callback. */
public final class TaskListener implements s53 {
    public final Action2 callback;

    public TaskListener(Action2 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void c(Object value) {
        callback.invoke(value);
    }
}
