package unnamed;

/**
 * Not in the first commit: the editor session CreateContentUi shows a banner and a sheet for while one is held
 * (its state's value): the OneShot project's script, ScriptItem, which GalleryLoader.runLoad loads.
 */
public interface EditorSession {
}
