// Stands in for a library's state of reads with its position (PushNotificationTask kind 1 compares two).
package unnamed;

// Not reached from the start: what builds it (PushNotificationTask) runs on no reached path; the body ends at once.
public class Checkpoint {
    public int position;

    public Checkpoint(int position) {
    }
}
