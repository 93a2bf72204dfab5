/*
 * Checks the controller's state and, if it allows, starts a LaunchJob in the scope, then returns
 * whether it did. The mode byte decides which check runs. Modes 0 and 2 test isReady and launch a
 * job built with kind 0. Mode 1, and every value not matched earlier, test isPending and launch a
 * job built with kind 1. The result is Boolean.TRUE only when a launch happened. When the check
 * fails, nothing is launched and no state is touched.
 */
package unnamed;

public final class ConditionalLaunchTask implements Action {
    public final byte mode;
    public final Owner2 controller;
    public final ScopeOwner scope;

    public ConditionalLaunchTask(Owner2 controller, ScopeOwner scope, byte mode) {
        this.mode = mode;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object run() {
        byte mode = this.mode;
        ScopeOwner scope = this.scope;
        Owner2 controller = this.controller;
        boolean boolReadResult;

        if (mode == 0) {
            if (controller.isReady()) {
                ComposableLambdaFactory.launch(scope, null, new LaunchJob(controller, null, (byte) 0), 3);
                boolReadResult = true;
            } else {
                boolReadResult = false;
            }
        } else if (mode == 1) {
            if (controller.isPending()) {
                ComposableLambdaFactory.launch(scope, null, new LaunchJob(controller, null, (byte) 1), 3);
                boolReadResult = true;
            } else {
                boolReadResult = false;
            }
        } else if (mode == 2) {
            if (controller.isReady()) {
                ComposableLambdaFactory.launch(scope, null, new LaunchJob(controller, null, (byte) 0), 3);
                boolReadResult = true;
            } else {
                boolReadResult = false;
            }
        } else if (controller.isPending()) {
            ComposableLambdaFactory.launch(scope, null, new LaunchJob(controller, null, (byte) 1), 3);
            boolReadResult = true;
        } else {
            boolReadResult = false;
        }

        return boolReadResult ? Boolean.TRUE : Boolean.FALSE;
    }
}
