package unnamed;

/** Not in the first commit: MediaPickerContent's media state as it is handed on (no file reads a member of it). */
public interface kp1 {
}
