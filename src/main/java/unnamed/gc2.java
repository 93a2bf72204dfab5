package unnamed;

/**
 * Not in the first commit: MediaPickerContent's session as it is handed on (no file reads a member of it); the create
 * screen hands it the signed-in account (LexariaSession is one).
 */
public interface gc2 {
}
