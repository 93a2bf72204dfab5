/*
 * A callback whose a() releases the held task. Both branches of the mode switch call release, so
 * the stored mode does not change what a() does.
 */
package unnamed;

public final class TaskExecutor implements sh0 {

    public final byte mode;
    public final Task task;

    public TaskExecutor(Task task, byte mode) {
        this.mode = mode;
        this.task = task;
    }

    @Override
    public final void a() {
        byte currentMode = this.mode;
        Task task = this.task;
        switch (currentMode) {
            case 0:
                task.release();
                break;
            default:
                task.release();
                break;
        }
    }
}
