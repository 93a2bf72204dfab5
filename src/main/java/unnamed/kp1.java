package unnamed;

/**
 * Not in the first commit: MediaPickerContent's api as it is handed on (no file reads a member of it); the create
 * screen hands it its ApiClient (which is one).
 */
public interface kp1 {
}
