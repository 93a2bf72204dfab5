/*
 * Runnable that passes its event to the registry's handleEvent on the first run only; executed is
 * set after the call, so a call that throws leaves it unset.
 */
package unnamed;

public final class RunOnce implements Runnable {
    public final Registry target;

    public final RegistryEvent argument;

    public boolean executed;

    public RunOnce(Registry target, RegistryEvent argument) {
	this.target = target;
	this.argument = argument;
    }

    @Override
    public final void run() {
	if (!this.executed) {
	    this.target.handleEvent(this.argument);
	    this.executed = true;
	}
    }
}
