// Stands in for a library's state of reads with its position (PushNotificationTask kind 1 compares two); no file
// names the library. InitialCheckpoint is the state before the first read.
package unnamed;

public class Checkpoint {
    public final int position;

    public Checkpoint(int position) {
        this.position = position;
    }
}
