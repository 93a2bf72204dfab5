package unnamed;

/**
 * Not in the first commit: the editor session CreateContentUi shows a banner and a sheet for while one is held
 * (its state's value; no file reads a member of it).
 */
public interface EditorSession {
}
