package unnamed;

/** Not in the first commit: MediaPickerContent's upload state as it is handed on (no file reads a member of it). */
public interface gc2 {
}
