package unnamed;

/** Not in the first commit: MessageUpdater 17's name for an InputDialog (the relations' input dialog, whose confirm button it is). */
public interface DialogState {
}
