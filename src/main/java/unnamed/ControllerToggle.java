/*
 * Holds a ControllerPair; disableAll sets both its first and second controller disabled, and the
 * constructor ignores its Owner argument.
 */
package unnamed;

public final class ControllerToggle {

    public final ControllerPair controllers;

    public ControllerToggle(Owner ignoredInstance, ControllerPair controllers) {
        this.controllers = controllers;
    }

    public final void disableAll() {
        ControllerPair controllers = this.controllers;
        controllers.first.setEnabled(false);
        controllers.second.setEnabled(false);
    }
}
