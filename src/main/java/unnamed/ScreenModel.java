package unnamed;

/** The model ApiCall kind 0 connects to its source and sink; no file reads a member of it. */
public interface ScreenModel {
}
