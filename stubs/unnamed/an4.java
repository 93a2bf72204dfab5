package unnamed;

/** Play services' Tasks: k is forException, a task already failed with the exception. */
public final class an4 {
    private an4() {
    }

    public static jy4 k(Exception exception) {
        jy4 task = new jy4();
        task.setException(exception);
        return task;
    }
}
