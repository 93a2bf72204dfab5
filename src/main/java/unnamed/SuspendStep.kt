/*
 * Two private suspend wrappers: one runs an Action, the other returns its step() result.
 */
package unnamed

private suspend fun runSuspendStep(collector: Any?, cause: Throwable?, action: Action) {
    action.run()
}

private suspend fun runStepWithScope(scope: Action, flag: Boolean): Any? = scope.step()
