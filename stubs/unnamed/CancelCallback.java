package unnamed;

/** Stands for Play services' OnCanceledListener: told that a task was canceled. */
public interface CancelCallback {
    void onCanceled();
}
