package unnamed;

/** Not in the first commit: a dialog a button opens (MessageUpdater 17 casts it); no file calls a member of it. */
public interface DialogState {
}
