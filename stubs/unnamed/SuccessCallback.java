package unnamed;

/** Stands for Play services' OnSuccessListener: told the value of a task that succeeded. */
public interface SuccessCallback {
    void onSuccess(Object value);
}
