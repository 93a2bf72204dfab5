package unnamed;

/** Play services' Task under PushNotificationTask's name (com.google.android.gms.tasks.Task is it); b is addOnSuccessListener. */
public class jy4 extends com.google.android.gms.tasks.Task {
    public final com.google.android.gms.tasks.Task b(java.util.concurrent.Executor executor, SuccessCallback listener) {
        return addOnSuccessListener(executor, listener);
    }
}
