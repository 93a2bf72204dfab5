/*
 * Action over a SelectionController whose mode picks one of three jobs. Mode 0 reports whether the
 * controller is inactive. Mode 1 rebuilds the value from the current text, pushes the resulting
 * selection into the session and the controller, and refreshes. Any other mode runs the
 * controller's callback if there is one. Modes 1 and 2 return cm4.a.
 */
package unnamed;

public final class ResetTask implements Action {

    public final SelectionController player;
    public final byte mode;

    public ResetTask(SelectionController controller, byte mode) {
        this.mode = mode;
        this.player = controller;
    }

    @Override
    public final Object run() {
        boolean isExhausted;
        switch (this.mode) {
            case 0:
                isExhausted = !this.player.active;
                return Boolean.valueOf(isExhausted);
            case 1:
                SelectionController controller = this.player;
                // Passes the range 0 to the text's length to i93.b; for example, a 12-character
                // text gives 0 and 12.
                ItemSource value = SelectionController.valueOf(controller.currentValue().text, i93.b(0, controller.currentValue().text.content.length()));
                controller.session.update(value);
                // The session is updated first, and then the same selection is stored both as
                // selectionRange and inside value, so all three agree before refresh(true).
                long selection = value.selection;
                controller.selectionRange = new ObjectUtil(selection);
                controller.value = ItemSource.copy(controller.value, null, selection, 5);
                controller.refresh(true);
                return cm4.a;
            default:
                Action callback = this.player.callback;
                // A null callback makes this mode do nothing except return cm4.a.
                if (callback != null) {
                    callback.run();
                }
                return cm4.a;
        }
    }
}
