package unnamed;

/** Play services' Task under PushNotificationTask's name (com.google.android.gms.tasks.Task is it). */
public class jy4 extends com.google.android.gms.tasks.Task {
}
